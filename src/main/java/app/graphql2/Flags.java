/*
 * Describes a flags request that takes no arguments and no variables: a list of flagsResponseType
 * entries, each selecting a single nested field, also named flags, typed as a non-null JSON object
 * scalar.
 */
package app.graphql2;

import static app.types.TypeWrappers.notNull;

import app.collections.EmptyListObject;
import app.compiled.FieldNode;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.SchemaTypes;
import java.util.List;

public abstract class Flags {
  /**
   * The outer list type is not wrapped in notNull, so the whole list may be absent, while each
   * entry inside it is non-null.
   */
  public static final List selections = io.sentry.config.a_2
      .F(
          new FieldNode("flags", AdapterUtils.listTypeOf(notNull(ObjectTypes.flagsResponseType)),
              null,
              EmptyListObject.INSTANCE,
              EmptyListObject.INSTANCE,
              io.sentry.config.a_2.F(
                  new FieldNode("flags", notNull(SchemaTypes.jsonObjectScalar),
                      null,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE,
                      EmptyListObject.INSTANCE))));
}
