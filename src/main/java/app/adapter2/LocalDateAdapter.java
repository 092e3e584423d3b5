/*
 * Date adapter that parses the reader's next string with MessagingUtilsKt.toLocalDate, using a
 * formatter and context fixed at construction. It writes dates back as their toString() text.
 */
package app.adapter2;

import La.p_2;

import S5.x_2;

import W5.e_2;
import W5.f_2;

import app.graph.MessagingUtilsKt;

import ha.k_2;

public final class LocalDateAdapter implements S5.a_2 {
   /**
    * Public so DateAdapter can parse with this same formatter and context.
    */
   public final La.b_2 formatter;
   public final La.x_2 context;

   public LocalDateAdapter() {
      // Both values are read once here and never reassigned.
      La.a_2 format = La.a_2.a;
      La.x_2 zone = La.w_2.a();
      this.formatter = format;
      this.context = zone;
   }

   @Override
   public final Object a(e_2 reader, x_2 customScalarAdapters) {
      k_2.e("reader", reader);
      k_2.e("customScalarAdapters", customScalarAdapters);
      String value = reader.u();
      k_2.b(value);
      return MessagingUtilsKt.toLocalDate(value, this.formatter, this.context);
   }

   @Override
   public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
      p_2 date = (p_2) value;
      k_2.e("writer", writer);
      k_2.e("customScalarAdapters", customScalarAdapters);
      k_2.e("value", date);
      android.support.v4.media.session.b_2.X(writer, date.toString());
   }
}
