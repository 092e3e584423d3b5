/*
 * Builds a two-step mutation tree. First, issueLabelCreate creates a label from the labelColor,
 * labelId, labelName and labelTeamId variables and selects only success. Then issueAddLabel
 * attaches the label whose id is labelId to the issue issueId and returns that issue. The labelId
 * variable links the two root fields, so the client chooses the new label's id up front. The issue
 * is selected with __typename, id and IssueRefSelectionSet.fields behind an Issue fragment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.collections.MapHelpers;
import app.compiled.ArgumentNode;
import app.compiled.CompiledType;
import app.compiled.FieldNode;
import app.compiled.InlineFragment;
import app.compiled.Present;
import app.compiled.Selection;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IssueRefSelectionSet;
import app.tuples.ArgumentEntry;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the mutation that creates a label and adds it to an issue.
 */
public abstract class IssueLabelCreateSelections {
   public static final List issueLabelCreateSelections;

   static {
      List successSelections = io.sentry.config.a_2.F(new FieldNode("success", Alias.notNull(ObjectTypes2.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      FieldNode typenameField = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      FieldNode idField = new FieldNode("id", Alias.notNull(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("Issue");
      List fields = IssueRefSelectionSet.fields;
      NullChecks.checkNotNull("selections", fields);
      // id is selected outside the fragment, so reading it does not depend on the fragment's type
      // condition.
      List issueFields = ListHelpers.listOf(new Selection[]{typenameField, idField, new InlineFragment("Issue", possibleTypes, EmptyList.INSTANCE, fields)});
      CompiledType issueType = IssueConnectionArgs.issueType;
      NullChecks.checkNotNull("type", issueType);
      // The issue inside the payload uses the bare issue type, not wrapped in Alias.notNull.
      List issueSelections = io.sentry.config.a_2.F(new FieldNode("issue", issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, issueFields));
      FieldNode labelCreateField = new FieldNode("issueLabelCreate", Alias.notNull(SchemaTypes.issueLabelPayload), null, EmptyList.INSTANCE, AdapterUtils.singleArgumentList(SchemaTypes.inputArgument9, new Present(MapHelpers.mapOfPairs(new ArgumentEntry[]{new ArgumentEntry("color", new VariableRef("labelColor")), new ArgumentEntry("id", new VariableRef("labelId")), new ArgumentEntry("name", new VariableRef("labelName")), new ArgumentEntry("teamId", new VariableRef("labelTeamId"))}))), successSelections);
      List addLabelArguments = ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.idArgument7, new Present(new VariableRef("issueId"))), new ArgumentNode(SchemaTypes.labelIdArgument, new Present(new VariableRef("labelId")))});
      // Order matters here. GraphQL runs top-level mutation fields one after another in list
      // order, so the label exists before issueAddLabel refers to labelId.
      issueLabelCreateSelections = ListHelpers.listOf(new FieldNode[]{labelCreateField, new FieldNode("issueAddLabel", Alias.notNull(SchemaTypes.issuePayload), null, EmptyList.INSTANCE, addLabelArguments, issueSelections)});
   }
}
