/*
 * Reads and writes an object whose only field is a required "id" string, mapping it to and from
 * NodeId2.
 */
package app.graphql.adapter;

import app.graphql.NodeId2;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class IdAdapter implements a_2 {
  public static final IdAdapter INSTANCE = new IdAdapter();

  public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

  @Override
  public final Object a(e_2 reader, x_2 customScalarAdapters) {
    k_2.e("reader", reader);
    k_2.e("customScalarAdapters", customScalarAdapters);
    String id = null;
    // Each result of 0 replaces id, so with duplicate keys the last one wins; the first other
    // result ends reading.
    while (reader.Y(RESPONSE_NAMES) == 0) {
      id = (String) c_2.a.a(reader, customScalarAdapters);
    }
    // If "id" never appeared, id is still null and the read stops here. If the helper returns,
    // throw null still ends it with a NullPointerException.
    if (id == null) {
      ComposeHelpers.throwMissingField(reader, "id");
      throw null;
    }
    return new NodeId2(id);
  }

  @Override
  public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
    NodeId2 nodeId2 = (NodeId2) value;
    k_2.e("writer", writer);
    k_2.e("customScalarAdapters", customScalarAdapters);
    k_2.e("value", nodeId2);
    writer.k0("id");
    c_2.a.b(writer, customScalarAdapters, nodeId2.id);
  }
}
