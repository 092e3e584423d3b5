/*
 * Converts between a JSON object with a single "nodes" field and an InverseRelationsConnection.
 * The elements are read and written with ParentAdapter under the true flag, wrapped in S5.c_2.a.
 */
package app.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.ComposeHelpers;

public final class NodesWrapperAdapter implements S5.a_2 {
  public static final NodesWrapperAdapter INSTANCE = new NodesWrapperAdapter();
  public static final List keys = io.sentry.config.a_2.F("nodes");

  @Override
  public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", jsonReader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ArrayList list = null;
    // Loops while Y returns 0, so a repeated "nodes" leaves only the later list. Reaching the end
    // with list still null reports the missing field, and throw null keeps the method from
    // returning without a list.
    while (jsonReader.Y(keys) == 0) {
      list =
          S5.c_2.a(
                  S5.c_2.c(
                      ParentAdapter.instance,
                      true))
              .d(jsonReader, customScalarAdapters);
    }
    if (list != null) {
      return new InverseRelationsConnection(list);
    }
    ComposeHelpers.throwMissingField(jsonReader, "nodes");
    throw null;
  }

  @Override
  public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
    InverseRelationsConnection inverseRelationsConnection = (InverseRelationsConnection) obj;
    ha.k_2.e("writer", jsonWriter);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", inverseRelationsConnection);
    jsonWriter.k0("nodes");
    // The same adapter and flag as in reading; keep the two in step.
    S5.c_2.a(
            S5.c_2.c(
                ParentAdapter.instance,
                true))
        .f(jsonWriter, customScalarAdapters, inverseRelationsConnection.nodes);
  }
}
