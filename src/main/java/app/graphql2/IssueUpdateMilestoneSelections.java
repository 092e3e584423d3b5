/*
 * Builds the issueUpdate mutation that puts an issue into a project milestone. The issueId
 * variable selects the issue. The input object carries only projectMilestoneId, fed from the
 * milestoneId variable. The response selects the issue's id and its projectMilestone's id, which
 * is enough to confirm the new assignment.
 */
package app.graphql2;

import app.checks.NullChecks;
import app.collections.EmptyList;
import app.collections.ListHelpers;
import app.compiled.ArgumentNode;
import app.compiled.CompiledType;
import app.compiled.FieldNode;
import app.compiled.Present;
import app.compiled.ScalarType;
import app.compiled.VariableRef;
import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.SchemaTypes;
import app.types.Alias;
import java.util.List;

/**
 * Compiled selections of the issueUpdate mutation that sets the project milestone.
 */
public abstract class IssueUpdateMilestoneSelections {
   public static final List issueUpdateMilestoneSelections;

   static {
      // One idType value serves both id fields below.
      ScalarType idType = ObjectTypes2.idType;
      List milestoneFields = io.sentry.config.a_2.F(new FieldNode("id", Alias.notNull(idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      FieldNode idField = new FieldNode("id", Alias.notNull(idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
      CompiledType milestoneType = ProjectMilestoneType.type;
      NullChecks.checkNotNull("type", milestoneType);
      // projectMilestone uses the bare milestone type, so it is not declared non-null, unlike the
      // two id fields.
      List issueFields = ListHelpers.listOf(new FieldNode[]{idField, new FieldNode("projectMilestone", milestoneType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, milestoneFields)});
      CompiledType issueType = IssueConnectionArgs.issueType;
      NullChecks.checkNotNull("type", issueType);
      FieldNode issueField = new FieldNode("issue", issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, issueFields);
      // The input map has a single key, so no other issue field is part of this update. The input
      // key and the variable name differ: projectMilestoneId versus milestoneId.
      List arguments = ListHelpers.listOf(new ArgumentNode[]{new ArgumentNode(SchemaTypes.idArgument16, new Present(new VariableRef("issueId"))), new ArgumentNode(SchemaTypes.inputArgument11, new Present(AdapterUtils.singletonMap("projectMilestoneId", new VariableRef("milestoneId"))))});
      FieldNode issueUpdateField = new FieldNode("issueUpdate", Alias.notNull(SchemaTypes.issuePayload), null, EmptyList.INSTANCE, arguments, io.sentry.config.a_2.F(issueField));
      issueUpdateMilestoneSelections = io.sentry.config.a_2.F(issueUpdateField);
   }
}
