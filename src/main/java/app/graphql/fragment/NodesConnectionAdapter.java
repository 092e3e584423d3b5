/*
 * Converts between a JSON object with a single "nodes" field and a StatesConnection. Each element
 * is decoded and encoded with StateTypeAdapter under the true flag, wrapped in S5.c_2.a.
 */
package app.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.ComposeHelpers;

public final class NodesConnectionAdapter implements S5.a_2 {
  public static final NodesConnectionAdapter INSTANCE = new NodesConnectionAdapter();
  public static final List keys = io.sentry.config.a_2.F("nodes");

  @Override
  public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", jsonReader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ArrayList list = null;
    // Reads while Y returns 0, keeping the last list if the key repeats. If no list was read,
    // "nodes" is reported through the helper, with throw null as a backstop, so a returned
    // StatesConnection never holds a null list.
    while (jsonReader.Y(keys) == 0) {
      list =
          S5.c_2.a(
                  S5.c_2.c(
                      StateTypeAdapter.INSTANCE,
                      true))
              .d(jsonReader, customScalarAdapters);
    }
    if (list != null) {
      return new StatesConnection(list);
    }
    ComposeHelpers.throwMissingField(jsonReader, "nodes");
    throw null;
  }

  @Override
  public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
    StatesConnection statesConnection = (StatesConnection) obj;
    ha.k_2.e("writer", jsonWriter);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", statesConnection);
    jsonWriter.k0("nodes");
    S5.c_2.a(
            S5.c_2.c(
                StateTypeAdapter.INSTANCE,
                true))
        .f(jsonWriter, customScalarAdapters, statesConnection.nodes);
  }
}
