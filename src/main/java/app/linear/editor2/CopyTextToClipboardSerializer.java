/*
 * Reads and writes CopyTextToClipboard as a structure with one element, text, at index 0, under
 * the serial name "copyTextToClipboard". Decoding collects the element in a loop and passes the
 * resulting mask to the checking constructor. Encoding writes text at index 0. The descriptor is
 * built once in the static block and shared by every call.
 */
package app.linear.editor2;

public final class CopyTextToClipboardSerializer implements Wa.C_2 {
   public static final CopyTextToClipboardSerializer INSTANCE = new CopyTextToClipboardSerializer();
   private static final Ua.g_2 descriptor;

   static {
      Wa.d0_2 pluginDescriptor = new Wa.d0_2("copyTextToClipboard", INSTANCE, 1);
      pluginDescriptor.m("text", false);
      // This descriptor also receives a JsonClassDiscriminatorImpl built with 0, which no other
      // serializer in these files adds.
      pluginDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = pluginDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      return new Sa.a_2[]{Wa.q0_2.a};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 descriptor = CopyTextToClipboardSerializer.descriptor;
      Va.a_2 composite = decoder.C(descriptor);
      String text = null;
      int reading = 1;
      // set to 1 once the only element has been read
      int seenMask = 0;

      while (reading != 0) {
         // Every index other than -1 or 0 is rejected by throwing Sa.k_2 with that index.
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new Sa.k_2(index);
            }

            text = composite.j(descriptor, 0);
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      // The composite is closed only after the loop reaches -1. Checking whether text was present
      // is left to the constructor, which gets mask 0 if it never arrived.
      composite.a(descriptor);
      return new CopyTextToClipboard(seenMask, text);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      CopyTextToClipboard action = (CopyTextToClipboard) value;
      ha.k_2.e("value", action);
      Ua.g_2 descriptor = CopyTextToClipboardSerializer.descriptor;
      Va.b_2 composite = encoder.d(descriptor);
      ((Ya.v_2) composite).x(descriptor, 0, action.text);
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
