/*
 * Date scalar adapter shared as INSTANCE. Reading takes the reader's next string and converts it
 * with MessagingUtilsKt.toLocalDate, using the formatter and context of its own LocalDateAdapter.
 * Writing emits the date's toString() text.
 */
package app.adapter2;

import La.p_2;

import S5.x_2;

import W5.e_2;
import W5.f_2;

import app.graph.MessagingUtilsKt;

import ha.k_2;

public final class DateAdapter implements S5.a_2 {
   public static final DateAdapter INSTANCE = new DateAdapter();
   public final LocalDateAdapter adapter = new LocalDateAdapter();

   @Override
   public final Object a(e_2 reader, x_2 customScalarAdapters) {
      k_2.e("reader", reader);
      k_2.e("customScalarAdapters", customScalarAdapters);
      LocalDateAdapter localDateAdapter = this.adapter;
      String value = reader.u();
      k_2.b(value);
      return MessagingUtilsKt.toLocalDate(value, localDateAdapter.formatter, localDateAdapter.context);
   }

   @Override
   public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
      p_2 date = (p_2) value;
      k_2.e("writer", writer);
      k_2.e("customScalarAdapters", customScalarAdapters);
      k_2.e("value", date);
      // The formatter is not used here, so the written form is whatever toString yields.
      android.support.v4.media.session.b_2.X(writer, date.toString());
   }
}
