/*
 * Reads and writes InsertAttachments as a structure named "insertAttachments" with a single
 * element, "attachments", whose serializer is InsertAttachments.childSerializers[0]. The
 * descriptor is built once in the static block and shared by every call. Decoding loops over
 * element indexes and hands the collected list, plus a flag saying whether it was seen, to the
 * InsertAttachments constructor. Encoding writes that one element back with the same serializer.
 */
package app.linear.editor2;

import java.util.List;

public final class InsertAttachmentsSerializer implements Wa.C_2 {
   public static final InsertAttachmentsSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      // The serializer object is created first because the descriptor's constructor takes it as an
      // argument.
      InsertAttachmentsSerializer serializer = new InsertAttachmentsSerializer();
      INSTANCE = serializer;
      Wa.d0_2 generatedDescriptor = new Wa.d0_2("insertAttachments", serializer, 1);
      generatedDescriptor.m("attachments", false);
      generatedDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      // The one-entry array lines up with element index 0, which b and c use for attachments.
      return new Sa.a_2[]{InsertAttachments.childSerializers[0]};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 serialDescriptor = descriptor;
      Va.a_2 composite = decoder.C(serialDescriptor);
      Sa.a_2[] serializers = InsertAttachments.childSerializers;
      List attachments = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // The loop ends only on -1. Index 0 is the only element this structure has, so any other
         // index throws Sa.k_2 carrying that index.
         int index = composite.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new Sa.k_2(index);
            }

            // The current attachments value is passed in along with the serializer, so a repeated
            // index 0 is read with the earlier value at hand. seen becomes 1 once the field has
            // been read.
            attachments = (List)composite.y(serialDescriptor, 0, serializers[0], attachments);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.a(serialDescriptor);
      // If the input had no attachments element, seen stays 0 and attachments stays null, and both
      // go to the constructor as they are.
      return new InsertAttachments(seen, attachments);
   }

   @Override
   public final Ua.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(Ya.v_2 encoder, Object o) {
      InsertAttachments value = (InsertAttachments)o;
      ha.k_2.e("value", value);
      Ua.g_2 serialDescriptor = descriptor;
      Va.b_2 composite = encoder.d(serialDescriptor);
      ((Ya.v_2)composite).t(serialDescriptor, 0, InsertAttachments.childSerializers[0], value.attachments);
      composite.a(serialDescriptor);
   }

   @Override
   public final Sa.a_2[] d() {
      return Wa.b0_2.b;
   }
}
