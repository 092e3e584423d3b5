/*
 * Turns an object with one required "nodes" list into Users2 and back. Each list element is
 * handled by TeamsTypenameAdapter.
 */
package app.graphql.adapter;

import app.graphql.Users2;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.ArrayList;
import java.util.List;

public final class NodesAdapter implements a_2 {
  public static final NodesAdapter INSTANCE = new NodesAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    ArrayList list = null;
    while (reader.Y(RESPONSE_NAMES) == 0) {
      // The whole list is decoded in one call and stored, and a repeated "nodes" key replaces it.
      list = c_2.a(c_2.c(TeamsTypenameAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
    }
    // Only a key that never matched fails here. An empty list is non-null, so it passes and yields
    // a Users2 with no nodes.
    if (list == null) {
      ComposeHelpers.throwMissingField(reader, "nodes");
      throw null;
    }
    return new Users2(list);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    Users2 users = (Users2) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", users);
    writer.k0("nodes");
    c_2.a(c_2.c(TeamsTypenameAdapter.INSTANCE, true)).f(writer, customScalarAdapters, users.nodes);
  }
}
