/*
 * Wraps a required "team" object in TeamWrapperData, with StatesAdapter decoding and encoding the
 * TeamStates inside it.
 */
package app.graphql.adapter;

import app.graphql.TeamStates;
import app.graphql.TeamWrapperData;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TeamAdapter implements a_2 {
  public static final TeamAdapter INSTANCE = new TeamAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("team");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    TeamStates team = null;
    // Each result of 0 re-reads team, so the last duplicate wins.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      team = (TeamStates) c_2.c(StatesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
    }
    // A missing "team" fails the read here instead of wrapping null.
    if (team == null) {
      ComposeHelpers.throwMissingField(reader, "team");
      throw null;
    }
    return new TeamWrapperData(team);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    // Casting first makes a wrong value type fail with ClassCastException before the "team" key is
    // written.
    TeamWrapperData teamWrapperData = (TeamWrapperData) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", teamWrapperData);
    writer.k0("team");
    c_2.c(StatesAdapter.INSTANCE, false).b(writer, customScalarAdapters, teamWrapperData.team);
  }
}
