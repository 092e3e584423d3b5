/*
 * Converts ListItem to and from a structured encoding with two list elements, content and marks.
 * Decoding walks the element indices the decoder reports, records each one it sees in a bit mask,
 * and passes the mask and values to ListItem's mask constructor. Encoding writes each list only
 * when defaults are requested or the list differs from T9.x_2.m. a() and b() take element
 * serializers from ListItem.serializers through Wa.b0_2.toRenamed, while c() takes them through
 * Sa.RealSerializer.of.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.util.List;

public final class ListItemSerializer implements Wa.C_2 {
   public static final ListItemSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      ListItemSerializer serializer = new ListItemSerializer();
      INSTANCE = serializer;
      // Serial name "list_item" with two elements: content at index 0 and marks at index 1, the
      // indices that b() and c() use.
      Wa.d0_2 generatedDescriptor = new Wa.d0_2("list_item", serializer, 2);
      generatedDescriptor.m("content", true);
      generatedDescriptor.m("marks", true);
      generatedDescriptor.n(new JsonClassDiscriminatorImpl(16));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      // The same serializers b() uses, cut down to the first two.
      Sa.a_2[] serializers = Wa.b0_2.toRenamed(ListItem.serializers);
      return new Sa.a_2[]{serializers[0], serializers[1]};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 serialDescriptor = descriptor;
      Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
      Sa.a_2[] serializers = Wa.b0_2.toRenamed(ListItem.serializers);
      List content = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      List marks = null;

      while(reading) {
         // -1 ends the loop. Indices come in input order, and a repeated index passes the value
         // read so far back into y.
         int index = compositeDecoder.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 throws Sa.k_2 carrying that index.
                  throw new Sa.k_2(index);
               }

               marks = (List)compositeDecoder.y(serialDescriptor, 1, serializers[1], marks);
               seenMask |= 2;
            } else {
               content = (List)compositeDecoder.y(serialDescriptor, 0, serializers[0], content);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.a(serialDescriptor);
      // Example: input with only marks gives seenMask 2 and content still null, and both go to
      // ListItem's constructor.
      return new ListItem(seenMask, content, marks);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      ListItem listItem = (ListItem)value;
      ha.k_2.e("value", listItem);
      Ua.g_2 serialDescriptor = descriptor;
      Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
      ListItemCompanion companion = ListItem.Companion;
      // empty lists are the defaults and are only written when the encoder asks for defaults
      if (compositeEncoder.b(serialDescriptor) || !ha.k_2.a(listItem.content, T9.x_2.m)) {
         Sa.a_2 contentSerializer = Sa.RealSerializer.of(ListItem.serializers[0]);
         ((Ya.v_2)compositeEncoder).t(serialDescriptor, 0, contentSerializer, listItem.content);
      }

      if (compositeEncoder.b(serialDescriptor) || !ha.k_2.a(listItem.marks, T9.x_2.m)) {
         Sa.a_2 marksSerializer = Sa.RealSerializer.of(ListItem.serializers[1]);
         ((Ya.v_2)compositeEncoder).t(serialDescriptor, 1, marksSerializer, listItem.marks);
      }

      compositeEncoder.a(serialDescriptor);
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
