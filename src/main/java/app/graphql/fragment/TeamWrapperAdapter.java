/*
 * Reads and writes a StateWithTeam: a typename, a team object, and the workflow-state fields on
 * the same level. Reading collects "__typename" and "team" by index until another index comes
 * back, then calls Z and hands the reader to WorkflowStateLikeAdapter.read. Writing emits
 * "__typename", then "team", then the workflow-state fields through
 * WorkflowStateLikeAdapter.write.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public final class TeamWrapperAdapter implements S5.a_2 {
  public static final TeamWrapperAdapter INSTANCE = new TeamWrapperAdapter();

  public static final List typenameAndTeamKeys = Lists.listOf(new String[] { "__typename", "team" });

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    TeamStates teamStates = null;
    while (true) {
      switch (reader.Y(typenameAndTeamKeys)) {
        // The workflow state is read before typename and team are checked, so a workflow-state
        // error surfaces first. Of the two required fields, a missing typename is reported before
        // a missing team.
        default:
          reader.Z();
          WorkflowStateLike workflowStateLike = WorkflowStateLikeAdapter.read(reader, customScalarAdapters);
          if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
          } 
          if (teamStates == null) {
            ComposeHelpers.throwMissingField(reader, "team");
            throw null;
          } 
          return new StateWithTeam(str, teamStates, workflowStateLike);
        case 0:
          str = (String)S5.c_2.a.a(reader, customScalarAdapters);
          continue;
        case 1:
          // The same StatesAdapter wrapping is used here and in b, which keeps the team's read and
          // write forms matched. A repeated "team" key overwrites the earlier value.
          teamStates = (TeamStates)S5.c_2.c(StatesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          continue;
      } 
    } 
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    StateWithTeam stateWithTeam = (StateWithTeam)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", stateWithTeam);
    writer.k0("__typename");
    S5.c_2.a.b(writer, customScalarAdapters, stateWithTeam.typename);
    writer.k0("team");
    S5.c_2.c(StatesAdapter.INSTANCE, false).b(writer, customScalarAdapters, stateWithTeam.team);
    List<String> list = WorkflowStateLikeAdapter.RESPONSE_NAMES;
    WorkflowStateLikeAdapter.write(writer, customScalarAdapters, stateWithTeam.workflowState);
  }
}
