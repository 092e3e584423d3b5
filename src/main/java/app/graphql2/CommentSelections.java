/*
 * Builds the selection tree for the comment query and stores it once in commentSelections. It has
 * one root comment field, looked up by the hash and issueId variables. That field returns
 * __typename and the ReplyFields selection behind a Comment inline fragment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.compiled.ArgumentNode;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.filter.CommentType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.ReplyFields;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the comment query.
 */
public abstract class CommentSelections {
   public static final List commentSelections;

   static {
      FieldNode typenameField = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("Comment");
      List fields = ReplyFields.fields;
      NullChecks.checkNotNull("selections", fields);
      List commentFields = ListHelpers.listOf(new Selection[]{typenameField, new InlineFragment("Comment", possibleTypes, EmptyList.INSTANCE, fields)});
      // Both arguments are variable references, so the operation must declare hash and issueId.
      // The comment field is wrapped by Alias.notNull, unlike the nested issue fields in the other
      // builders.
      FieldNode commentField = new FieldNode("comment", Alias.notNull(CommentType.type), null, EmptyList.INSTANCE, ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.hashArgument, new Present(new VariableRef("hash"))), new ArgumentNode(SchemaTypes.issueIdArgument, new Present(new VariableRef("issueId")))}), commentFields);
      commentSelections = io.sentry.config.a_2.F(commentField);
   }
}
