/*
 * Builds the issueUpdate mutation that sets an issue's parent. The issueId variable picks the
 * issue. The input object holds only parentId, taken from the parentIssueId variable. The payload
 * returns success and the updated issue, with __typename and IssueDetailFields.fields behind an
 * Issue fragment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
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
import app.graphql.selections.IssueDetailFields;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the issueUpdate mutation that sets the parent issue.
 */
public abstract class IssueUpdateParentSelections {
   public static final List issueUpdateParentSelections;

   static {
      FieldNode typenameField = new FieldNode("__typename", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      List possibleTypes = io.sentry.config.a_2.F("Issue");
      List fields = IssueDetailFields.fields;
      NullChecks.checkNotNull("selections", fields);
      // __typename is paired with the fragment so the returned object's concrete type can be
      // matched against Issue.
      List issueFields = ListHelpers.listOf(new Selection[]{typenameField, new InlineFragment("Issue", possibleTypes, EmptyList.INSTANCE, fields)});
      FieldNode successField = new FieldNode("success", Alias.notNull(ObjectTypes2.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      CompiledType issueType = IssueConnectionArgs.issueType;
      NullChecks.checkNotNull("type", issueType);
      List payloadFields = ListHelpers.listOf(new FieldNode[]{successField, new FieldNode("issue", issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, issueFields)});
      // Uses the same idArgument16 and inputArgument11 as the other issueUpdate builders. Only the
      // single key in the input map differs, so setting another field would need its own map entry
      // here.
      FieldNode issueUpdateField = new FieldNode("issueUpdate", Alias.notNull(SchemaTypes.issuePayload), null, EmptyList.INSTANCE, ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.idArgument16, new Present(new VariableRef("issueId"))), new ArgumentNode(SchemaTypes.inputArgument11, new Present(AdapterUtils.singletonMap("parentId", new VariableRef("parentIssueId"))))}), payloadFields);
      issueUpdateParentSelections = io.sentry.config.a_2.F(issueUpdateField);
   }
}
