/*
 * Serializer for SelectRange under the serial name "selectRange", with one field, range, at index
 * 0, whose values are handled by RangeSerializer2. Decoding reads indexes until -1 and keeps the
 * last range value. It then passes a one-bit mask to the SelectRange constructor together with the
 * range.
 */
package app.linear.editor2;

public final class SelectRangeSerializer implements Wa.C_2 {
   public static final SelectRangeSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      INSTANCE = new SelectRangeSerializer();
      Wa.d0_2 serialDescriptor = new Wa.d0_2("selectRange", INSTANCE, 1);
      serialDescriptor.m("range", false);
      serialDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = serialDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      return new Sa.a_2[]{RangeSerializer2.INSTANCE};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 desc = descriptor;
      Va.a_2 composite = decoder.C(desc);
      Range2 range = null;
      int reading = 1;
      int seen = 0;

      while(reading != 0) {
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               // Indexes other than 0 stop decoding with Sa.k_2.
               throw new Sa.k_2(index);
            }

            // The range read so far is passed back in, and seen becomes 1 to mark range as
            // present.
            range = (Range2)composite.y(desc, 0, RangeSerializer2.INSTANCE, range);
            seen = 1;
         } else {
            reading = 0;
         }
      }

      composite.a(desc);
      return new SelectRange(seen, range);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      SelectRange action = (SelectRange)value;
      ha.k_2.e("value", action);
      Ua.g_2 desc = descriptor;
      Va.b_2 composite = encoder.d(desc);
      RangeSerializer2 rangeSerializer = RangeSerializer2.INSTANCE;
      ((Ya.v_2)composite).t(desc, 0, rangeSerializer, action.range);
      composite.a(desc);
   }

   @Override
   public final Sa.a_2[] d() {
      return Wa.b0_2.b;
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }
}
