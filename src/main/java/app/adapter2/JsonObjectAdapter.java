/*
 * JSON object scalar adapter shared as INSTANCE. Reads pass straight to an L_2 delegate's c
 * method. Writes send the value's toString() text to the writer through the b_2.X helper.
 */
package app.adapter2;

import La.m;

import S5.L_2;
import S5.x_2;

import W5.e_2;
import W5.f_2;

import ha.k_2;

public final class JsonObjectAdapter implements S5.a_2 {
   public static final JsonObjectAdapter INSTANCE = new JsonObjectAdapter();
   public final L_2 delegate = new L_2();

   @Override
   public final Object a(e_2 reader, x_2 customScalarAdapters) {
      k_2.e("reader", reader);
      k_2.e("customScalarAdapters", customScalarAdapters);
      return this.delegate.c(reader, customScalarAdapters);
   }

   @Override
   public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
      // A value that is not an m fails here with ClassCastException before writeValue runs.
      this.writeValue(writer, customScalarAdapters, (m) value);
   }

   public final void writeValue(f_2 writer, x_2 customScalarAdapters, m value) {
      k_2.e("writer", writer);
      k_2.e("customScalarAdapters", customScalarAdapters);
      k_2.e("value", value);
      android.support.v4.media.session.b_2.X(writer, value.toString());
   }
}
