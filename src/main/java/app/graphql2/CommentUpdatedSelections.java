/*
 * Builds the selection tree for the commentUpdated subscription. It selects the updated comment
 * with __typename, the shared CommentFields2 selection behind a Comment fragment, and the id of
 * the comment's issue. The root field takes no arguments, so this operation needs no variables.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.compiled.CompiledType;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Selection;
import app.filter.CommentType;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.graphql.selections.CommentFields2;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the commentUpdated subscription.
 */
public abstract class CommentUpdatedSelections {
   public static final List commentUpdatedSelections;

   static {
      // Only the issue's id is selected. It is built first because the issue field further down
      // nests it.
      List issueFields = io.sentry.config.a_2.F(new FieldNode("id", Alias.notNull(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      FieldNode typenameField = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("Comment");
      List fields = CommentFields2.fields;
      NullChecks.checkNotNull("selections", fields);
      InlineFragment commentFragment = new InlineFragment("Comment", possibleTypes, EmptyList.INSTANCE, fields);
      CompiledType issueType = IssueConnectionArgs.issueType;
      NullChecks.checkNotNull("type", issueType);
      // The issue field uses the bare issue type, not wrapped in Alias.notNull like the
      // commentUpdated field itself.
      FieldNode commentUpdatedField = new FieldNode("commentUpdated", Alias.notNull(CommentType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, ListHelpers.listOf(new Selection[]{typenameField, commentFragment, new FieldNode("issue", issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, issueFields)}));
      commentUpdatedSelections = io.sentry.config.a_2.F(commentUpdatedField);
   }
}
