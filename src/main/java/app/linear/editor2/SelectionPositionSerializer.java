/*
 * Encodes and decodes SelectionPosition as four float elements: top, left, bottom, right at
 * indices 0 to 3. Decoding records each element it sees in a bitmask and passes that mask as the
 * constructor's last argument. The constructor rejects any mask missing an edge.
 */
package app.linear.editor2;

public final class SelectionPositionSerializer implements Wa.C_2 {
   public static final SelectionPositionSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   @Override
   public final Sa.a_2[] a() {
      Wa.B_2 floatSerializer = Wa.B_2.a;
      Sa.a_2[] serializers = new Sa.a_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
      return serializers;
   }

   @Override
   public final void c(Ya.v_2 encoder, Object o) {
      SelectionPosition value = (SelectionPosition) o;
      Ua.g_2 descriptor = SelectionPositionSerializer.descriptor;
      Va.b_2 output = encoder.d(descriptor);
      Ya.v_2 jsonOutput = (Ya.v_2) output;
      jsonOutput.m(descriptor, 0, value.top);
      jsonOutput.m(descriptor, 1, value.left);
      jsonOutput.m(descriptor, 2, value.bottom);
      jsonOutput.m(descriptor, 3, value.right);
      output.a(descriptor);
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 descriptor = SelectionPositionSerializer.descriptor;
      Va.a_2 input = decoder.C(descriptor);
      int seen = 0;
      float top = 0.0F;
      float left = 0.0F;
      float bottom = 0.0F;
      float right = 0.0F;
      boolean reading = true;

      while(true) {
         while(reading) {
            int read = input.n(descriptor);
            switch(read) {
            case -1:
               reading = false;
               break;
            case 0:
               top = input.p(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               left = input.p(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               bottom = input.p(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               right = input.p(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new Sa.k_2(read);
            }
         }

         input.a(descriptor);
         // seen goes in the last position here, matching the SelectionPosition constructor's
         // parameter order.
         return new SelectionPosition(top, left, bottom, right, seen);
      }
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }

   @Override
   public final Sa.a_2[] d() {
      return Wa.b0_2.b;
   }

   static {
      SelectionPositionSerializer serializer = new SelectionPositionSerializer();
      INSTANCE = serializer;
      // The serial name nests this type under app.linear.editor.IncomingMessageData.StateChanged.
      // Unlike InsertEmojiSerializer, no discriminator annotation is added to this descriptor.
      Wa.d0_2 generatedDescriptor = new Wa.d0_2("app.linear.editor.IncomingMessageData.StateChanged.SelectionPosition", serializer, 4);
      generatedDescriptor.m("top", false);
      generatedDescriptor.m("left", false);
      generatedDescriptor.m("bottom", false);
      generatedDescriptor.m("right", false);
      descriptor = generatedDescriptor;
   }
}
