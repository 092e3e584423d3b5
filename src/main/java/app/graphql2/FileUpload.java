/*
 * Describes the fileUpload request as a fixed tree of field nodes. It passes three arguments taken
 * from operation variables and selects an uploadFile object with its asset and upload URLs,
 * content type, filename, size and a list of key and value header pairs. Because the values are
 * VariableRef objects rather than literals, the same static list serves every upload, and the
 * caller supplies mimeType, filename and byteSize at run time.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.collections.ListUtils;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import app.filter.ObjectTypes;
import java.util.List;

/**
 * Declares no methods and exists only to hold the selections constant.
 */
public abstract class FileUpload {
  /**
   * The variable names do not all match the argument names: mimeType feeds contentTypeArgument and
   * byteSize feeds sizeArgument, so renaming a variable means changing the VariableRef here, not
   * the schema argument. uploadFile is the only object here not wrapped in notNull, so a response
   * may carry no upload file at all. Every scalar beneath it is non-null. The headers list itself
   * may be absent, but each entry in it is non-null and must have both key and value.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("fileUpload", notNull(ObjectTypes.uploadPayload),
              null,
              EmptyListObject.INSTANCE,
              ListUtils.listOf(new ArgumentNode[]{
                  new ArgumentNode(SchemaTypes.contentTypeArgument,
                      new Present(new VariableRef("mimeType"))),
                  new ArgumentNode(SchemaTypes.filenameArgument,
                      new Present(new VariableRef("filename"))),
                  new ArgumentNode(SchemaTypes.sizeArgument,
                      new Present(new VariableRef("byteSize")))}),
              io.sentry.config.a_2.F(
                  new FieldNode("uploadFile", ObjectTypes.uploadFile,
                  null,
                  EmptyListObject.INSTANCE,
                  EmptyListObject.INSTANCE,
                  ListUtils.listOf(new FieldNode[]{
                      new FieldNode("assetUrl", notNull(ObjectTypes.stringType),
                          null,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE),
                      new FieldNode("contentType", notNull(ObjectTypes.stringType),
                          null,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE),
                      new FieldNode("filename", notNull(ObjectTypes.stringType),
                          null,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE),
                      new FieldNode("size", notNull(ObjectTypes.intType),
                          null,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE),
                      new FieldNode("uploadUrl", notNull(ObjectTypes.stringType),
                          null,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE),
                      new FieldNode("headers",
                          AdapterUtils.listTypeOf(notNull(ObjectTypes.uploadFileHeader)),
                          null,
                          EmptyListObject.INSTANCE,
                          EmptyListObject.INSTANCE,
                          ListUtils.listOf(new FieldNode[]{
                              new FieldNode("key", notNull(ObjectTypes.stringType),
                                  null,
                                  EmptyListObject.INSTANCE,
                                  EmptyListObject.INSTANCE,
                                  EmptyListObject.INSTANCE),
                              new FieldNode("value", notNull(ObjectTypes.stringType),
                                  null,
                                  EmptyListObject.INSTANCE,
                                  EmptyListObject.INSTANCE,
                                  EmptyListObject.INSTANCE)}))})))));
}
