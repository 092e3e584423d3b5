/*
 * Builds, once when the class is initialized, the field tree for the commentCreate mutation and
 * stores it in commentCreateSelections. The root field takes a single input argument whose object
 * binds six input fields to operation variables. It selects success and the created comment. The
 * comment's own fields come from CommentFields2.fields, placed behind a Comment inline fragment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.collections.MapHelpers;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.CommentType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.CommentFields2;
import app.tuples.ArgumentEntry;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the commentCreate mutation.
 */
public abstract class CommentCreateSelections {
   /**
    * Assigned once by the static block below, so readers see it only after class initialization
    * has finished.
    */
   public static final List commentCreateSelections;

   static {
      FieldNode typenameField = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("Comment");
      List fields = CommentFields2.fields;
      // Checks the shared CommentFields2 list before it is nested into this tree.
      NullChecks.checkNotNull("selections", fields);
      // __typename sits next to the fragment so each returned object reports its concrete type,
      // which is matched against the fragment's Comment type condition.
      List commentFields = ListHelpers.listOf(new Selection[]{typenameField, new InlineFragment("Comment", possibleTypes, EmptyList.INSTANCE, fields)});
      FieldNode successField = new FieldNode("success", Alias.notNull(ObjectTypes2.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List payloadFields = ListHelpers.listOf(new FieldNode[]{successField, new FieldNode("comment", Alias.notNull(CommentType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, commentFields)});
      // Input field id is fed from the variable commentId, not id. The operation must declare its
      // variables under exactly these six names.
      FieldNode createField = new FieldNode("commentCreate", Alias.notNull(ObjectTypes2.commentPayloadType), null, EmptyList.INSTANCE, AdapterUtils.singleArgumentList(SchemaTypes.inputArgument, new Present(MapHelpers.mapOfPairs(new ArgumentEntry[]{new ArgumentEntry("bodyData", new VariableRef("bodyData")), new ArgumentEntry("documentContentId", new VariableRef("documentContentId")), new ArgumentEntry("id", new VariableRef("commentId")), new ArgumentEntry("issueId", new VariableRef("issueId")), new ArgumentEntry("parentId", new VariableRef("parentId")), new ArgumentEntry("projectUpdateId", new VariableRef("projectUpdateId"))}))), payloadFields);
      commentCreateSelections = io.sentry.config.a_2.F(createField);
   }
}
