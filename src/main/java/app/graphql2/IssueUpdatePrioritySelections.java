/*
 * Builds the issueUpdate mutation that changes an issue's priority from the priority variable. It
 * reads back the issue's id, its numeric priority and its priorityLabel, followed by success. No
 * inline fragment or __typename is used; plain fields are selected directly on the issue.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.compiled.ArgumentNode;
import app.compiled.CompiledType;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the issueUpdate mutation that sets the priority.
 */
public abstract class IssueUpdatePrioritySelections {
   public static final List issueUpdatePrioritySelections;

   static {
      FieldNode idField = new FieldNode("id", Alias.notNull(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      FieldNode priorityField = new FieldNode("priority", Alias.notNull(ObjectTypes2.floatType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      // priority is read as a float and priorityLabel as a string, so the response carries both
      // forms.
      List fields = ListHelpers.listOf(new FieldNode[]{idField, priorityField, new FieldNode("priorityLabel", Alias.notNull(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      CompiledType issueType = IssueConnectionArgs.issueType;
      NullChecks.checkNotNull("type", issueType);
      // fields is reused. The three-field list above becomes the issue's selection set before the
      // variable is reassigned to the payload list, where issue comes before success.
      fields = ListHelpers.listOf(new FieldNode[]{new FieldNode("issue", issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fields), new FieldNode("success", Alias.notNull(ObjectTypes2.booleanType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      FieldNode issueUpdateField = new FieldNode("issueUpdate", Alias.notNull(SchemaTypes.issuePayload), null, EmptyList.INSTANCE, ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.idArgument16, new Present(new VariableRef("issueId"))), new ArgumentNode(SchemaTypes.inputArgument11, new Present(AdapterUtils.singletonMap("priority", new VariableRef("priority"))))}), fields);
      issueUpdatePrioritySelections = io.sentry.config.a_2.F(issueUpdateField);
   }
}
