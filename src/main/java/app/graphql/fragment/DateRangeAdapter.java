/*
 * Converts between a JSON object and a DateRange, reading and writing its "start" and "end" fields
 * with the same S5.c_2.i adapter in both directions; INSTANCE is one shared object with no state
 * of its own.
 */
package app.graphql.fragment;

import java.util.List;

public final class DateRangeAdapter implements S5.a_2 {
  public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();
  public static final List keys = T9.p_2.n0(new String[] {"start", "end"});

  @Override
  public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", jsonReader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    String str2 = null;
    // Loops until Y returns something other than 0 or 1; a field whose branch never runs stays
    // null in the DateRange, and a key seen twice keeps its later value.
    while (true) {
      int iY = jsonReader.Y(keys);
      if (iY == 0) {
        str = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
      } else {
        if (iY != 1) {
          return new DateRange(str, str2);
        }
        str2 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
    DateRange dateRange = (DateRange) obj;
    ha.k_2.e("writer", jsonWriter);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", dateRange);
    // Writes start before end, the same order as keys.
    jsonWriter.k0("start");
    S5.c_2.i.b(jsonWriter, customScalarAdapters, dateRange.start);
    jsonWriter.k0("end");
    S5.c_2.i.b(jsonWriter, customScalarAdapters, dateRange.end);
  }
}
