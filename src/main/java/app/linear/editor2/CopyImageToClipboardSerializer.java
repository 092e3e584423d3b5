/*
 * Serializer for CopyImageToClipboard under the serial name "copyImageToClipboard", with a single
 * field, src, at index 0. Decoding loops over the indexes the input supplies. It passes a one-bit
 * mask to the action's constructor, which rejects input that lacks src.
 */
package app.linear.editor2;

public final class CopyImageToClipboardSerializer implements Wa.C_2 {
   public static final CopyImageToClipboardSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      INSTANCE = new CopyImageToClipboardSerializer();
      Wa.d0_2 serialDescriptor = new Wa.d0_2("copyImageToClipboard", INSTANCE, 1);
      serialDescriptor.m("src", false);
      serialDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = serialDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      return new Sa.a_2[]{Wa.q0_2.a};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 desc = descriptor;
      Va.a_2 composite = decoder.C(desc);
      String src = null;
      int reading = 1;
      int seen = 0;

      while(reading != 0) {
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 throws Sa.k_2 with that index.
               throw new Sa.k_2(index);
            }

            src = composite.j(desc, 0);
            // Plain assignment is enough because src is the only field. Without this line a
            // decoded object would fail the constructor's bit check.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      composite.a(desc);
      return new CopyImageToClipboard(seen, src);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      CopyImageToClipboard action = (CopyImageToClipboard)value;
      ha.k_2.e("value", action);
      Ua.g_2 desc = descriptor;
      Va.b_2 composite = encoder.d(desc);
      ((Ya.v_2)composite).x(desc, 0, action.src);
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
