/*
 * Builds the field list for an issue relation: its id and type string, plus the issue and the
 * related issue. Both issues are read through an Issue fragment carrying
 * WorkflowStateSelections.selections, which is read during this class's initialization.
 */
package app.graphql.selections;

import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import io.sentry.config.ParcelWriter;
import text.TextUnits;
import compiled.FieldNode;
import compiled.Selection;
import compiled.InlineFragment;
import collections.EmptyList;
import collections.Lists;

import java.util.List;

public abstract class ScreenOwner {
   // Compiled selections of an issue relation.
   public static final List fields;

   static {
      // issue and relatedIssue get separate lists of identical shape, each a __typename field
      // followed by the Issue fragment, so both ends of a relation come back with the same fields.
      // Both fields use the typeRef-wrapped issue type, so their declared types match as well.
      fields = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("type", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("issue", TextUnits.typeRef(IssueConnectionArgs.issueType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Issue", ParcelWriter.listOf("Issue"), EmptyList.INSTANCE, WorkflowStateSelections.selections)})), new FieldNode("relatedIssue", TextUnits.typeRef(IssueConnectionArgs.issueType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Issue", ParcelWriter.listOf("Issue"), EmptyList.INSTANCE, WorkflowStateSelections.selections)}))});
   }
}
