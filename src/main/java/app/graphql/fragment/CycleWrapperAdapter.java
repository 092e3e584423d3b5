/*
 * Reads and writes a Cycle, which is a typename plus the fields of a CycleFragment. Reading takes
 * "__typename" first, calls Z on the reader, and then CycleFragmentAdapter.readCycle reads the
 * fragment from the same reader. Writing emits "__typename" and passes the same writer to
 * writeCycle, with no nested object opened between the two parts.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class CycleWrapperAdapter implements S5.a_2 {
  public static final CycleWrapperAdapter INSTANCE = new CycleWrapperAdapter();

  public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    // The loop repeats while index 0 comes back, so if "__typename" appears more than once, the
    // last value read is kept.
    while (reader.Y(typenameKeys) == 0) {
      str = (String)S5.c_2.a.a(reader, customScalarAdapters);
    } 
    reader.Z();
    CycleFragment cycleFragment = CycleFragmentAdapter.readCycle(reader, customScalarAdapters);
    // The typename is checked only after the fragment is read, so a fragment error surfaces first.
    // If throwMissingField returns, throw null still raises a NullPointerException.
    if (str == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    } 
    return new Cycle(str, cycleFragment);
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    Cycle cycle = (Cycle)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", cycle);
    writer.k0("__typename");
    S5.c_2.a.b(writer, customScalarAdapters, cycle.typename);
    List<String> list = CycleFragmentAdapter.KEYS;
    CycleFragmentAdapter.writeCycle(writer, customScalarAdapters, cycle.cycleFragment);
  }
}
