/*
 * Serializes Range2 as two required ints, from at index 0 and to at index 1, under the serial name
 * given in the descriptor. Decoding starts both values at 0 and records each read in the mask, so
 * the Range2 constructor can tell a decoded 0 from a missing element. Encoding writes from and
 * then to.
 */
package app.linear.editor2;

public final class RangeSerializer2 implements Wa.C_2 {
   public static final RangeSerializer2 INSTANCE = new RangeSerializer2();
   private static final Ua.g_2 descriptor;

   static {
      Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.editor.OutgoingMessageData.SelectRange.Range", INSTANCE, 2);
      pluginDescriptor.m("from", false);
      pluginDescriptor.m("to", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      // The same serializer object serves both elements, because both are read with f.
      Sa.a_2 intSerializer = Wa.J_2.a;
      Sa.a_2[] serializers = new Sa.a_2[]{intSerializer, intSerializer};
      return serializers;
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 descriptor = RangeSerializer2.descriptor;
      Va.a_2 composite = decoder.C(descriptor);
      int reading = 1;
      // bit i is set once element i has been read
      int seenMask = 0;
      int from = 0;
      int to = 0;

      while (reading != 0) {
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new Sa.k_2(index);
               }

               to = composite.f(descriptor, 1);
               seenMask |= 2;
            } else {
               from = composite.f(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      return new Range2(seenMask, from, to);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      Range2 range = (Range2) value;
      ha.k_2.e("value", range);
      Ua.g_2 descriptor = RangeSerializer2.descriptor;
      Va.b_2 composite = encoder.d(descriptor);
      Ya.v_2 output = (Ya.v_2) composite;
      // q takes the element index first and the descriptor last, the reverse of the argument order
      // x uses elsewhere in these files.
      output.q(0, range.from, descriptor);
      output.q(1, range.to, descriptor);
      composite.a(descriptor);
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
