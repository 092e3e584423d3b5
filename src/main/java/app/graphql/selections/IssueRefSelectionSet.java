/*
 * Builds a one-field selection for an issue's labels connection. The labels field carries one
 * argument and selects nodes, and each node is read through an IssueLabel fragment holding
 * AuthenticateAction.fields.
 */
package app.graphql.selections;

import app.filter.IssueConnectionArgs;
import app.filter.IssueLabelType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.ParcelWriter;
import text.TextUnits;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Present;
import compiled.Selection;
import app.data.mapping.AdapterUtils;
import collections.EmptyList;
import collections.Lists;

import java.util.List;

public abstract class IssueRefSelectionSet {
   // Compiled selections of the first 50 labels of an issue.
   public static final List fields;

   static {
      // Each label node selects __typename before the fragment. The history entry uses this same
      // shape for added and removed labels.
      List labelNodeSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("IssueLabel", ParcelWriter.listOf("IssueLabel"), EmptyList.INSTANCE, AuthenticateAction.fields)});

      // The fifth FieldNode argument, built by AdapterUtils.arguments, pairs
      // IssueConnectionArgs.firstIssueThirdArg with 50 wrapped in Present. The nodes field is
      // typed as a list of issue labels through AdapterUtils.listRef over the typeRef-wrapped
      // label type.
      fields = ParcelWriter.listOf(new FieldNode("labels", TextUnits.typeRef(SchemaTypes.issueLabelConnection), null, EmptyList.INSTANCE, AdapterUtils.arguments(IssueConnectionArgs.firstIssueThirdArg, new Present(50)), ParcelWriter.listOf(new FieldNode("nodes", AdapterUtils.listRef(TextUnits.typeRef(IssueLabelType.issueLabel)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, labelNodeSelections))));
   }
}
