/*
 * Reads and writes a BotActor3, which is a typename followed by the fields of a BotFragment on the
 * same level. The typename loop runs, then Z is called on the reader, and BotFragmentAdapter.read
 * takes the rest from the same reader. Writing mirrors this: it emits "__typename", then
 * BotFragmentAdapter.write adds the fragment fields to the same writer.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class DetailWrapperAdapter implements S5.a_2 {
  public static final DetailWrapperAdapter INSTANCE = new DetailWrapperAdapter();

  public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    // This loop repeats while index 0 comes back, so a repeated "__typename" leaves the last value
    // read.
    while (reader.Y(typenameKeys) == 0) {
      str = (String)S5.c_2.a.a(reader, customScalarAdapters);
    } 
    reader.Z();
    BotFragment botFragment = BotFragmentAdapter.read(reader, customScalarAdapters);
    // This check runs only after the fragment is read. The throw null means the method cannot
    // return without a typename even if the helper returns.
    if (str == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    } 
    return new BotActor3(str, botFragment);
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    BotActor3 botActor3 = (BotActor3)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", botActor3);
    writer.k0("__typename");
    S5.c_2.a.b(writer, customScalarAdapters, botActor3.typename);
    List<String> list = BotFragmentAdapter.responseNames;
    BotFragmentAdapter.write(writer, customScalarAdapters, botActor3.botFragment);
  }
}
