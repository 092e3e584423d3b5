/*
 * Encodes InitPayload as two required elements: placeholder at index 0 and content at index 1,
 * with content delegated to DocumentSerializer. Decoding reads the elements in any order into
 * locals and records them in a mask. The InitPayload mask constructor then rejects incomplete
 * input. Encoding writes both elements every time.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;
import app.linear.table.DocumentSerializer;

public final class InitPayloadSerializer implements Wa.C_2 {
   public static final InitPayloadSerializer INSTANCE = new InitPayloadSerializer();
   private static final Ua.g_2 descriptor;

   static {
      Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.editor.InitPayload", INSTANCE, 2);
      pluginDescriptor.m("placeholder", false);
      pluginDescriptor.m("content", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      // Array order must match the descriptor: index 0 is placeholder and index 1 is
      // DocumentSerializer for content.
      return new Sa.a_2[]{Wa.q0_2.a, DocumentSerializer.INSTANCE};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 descriptor = InitPayloadSerializer.descriptor;
      Va.a_2 composite = decoder.C(descriptor);
      String placeholder = null;
      int reading = 1;
      // bit i is set once element i has been read
      int seenMask = 0;
      DocumentNode content = null;

      while (reading != 0) {
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new Sa.k_2(index);
               }

               // Content is read through y with DocumentSerializer and the current value, unlike
               // placeholder, which is read with j.
               content = (DocumentNode) composite.y(descriptor, 1, DocumentSerializer.INSTANCE, content);
               seenMask |= 2;
            } else {
               placeholder = composite.j(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      return new InitPayload(seenMask, placeholder, content);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      InitPayload payload = (InitPayload) value;
      ha.k_2.e("value", payload);
      Ua.g_2 descriptor = InitPayloadSerializer.descriptor;
      Va.b_2 composite = encoder.d(descriptor);
      Ya.v_2 output = (Ya.v_2) composite;
      output.x(descriptor, 0, payload.placeholder);
      // Content is written through t with DocumentSerializer, while placeholder goes through x.
      output.t(descriptor, 1, DocumentSerializer.INSTANCE, payload.content);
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
