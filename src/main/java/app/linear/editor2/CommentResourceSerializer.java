/*
 * Serializer for CommentResource with three fields, id, bodyTextContent and user, each addressed
 * by a fixed index: 0, 1 and 2. A static block builds the descriptor once. Decoding, encoding and
 * the per-field serializer list all refer to fields by those same indexes. Decoding gathers the
 * fields in whatever order the input gives them, then passes a bit mask of the fields it read to
 * the CommentResource constructor.
 */
package app.linear.editor2;

public final class CommentResourceSerializer implements Wa.C_2 {
   public static final CommentResourceSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   static {
      INSTANCE = new CommentResourceSerializer();
      // The three names follow index order 0, 1, 2, the same indexes that a, b and c use.
      Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.editor.CommentResource", INSTANCE, 3);
      serialDescriptor.m("id", false);
      serialDescriptor.m("bodyTextContent", false);
      serialDescriptor.m("user", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Sa.a_2[] a() {
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      // The array positions line up with field indexes 0, 1 and 2, so reordering it would pair a
      // field with the wrong serializer.
      return new Sa.a_2[]{stringSerializer, pb.c_2.x(stringSerializer), pb.c_2.x(UserResourceSerializer.INSTANCE)};
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 desc = descriptor;
      Va.a_2 composite = decoder.C(desc);
      String id = null;
      int reading = 1;
      // Bit mask of fields read: 1 for id, 2 for bodyTextContent and 4 for user, so input with all
      // three gives 7.
      int seen = 0;
      String bodyTextContent = null;
      UserResource user = null;

      while(reading != 0) {
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0..2 ends decoding with Sa.k_2, which carries that index.
                     throw new Sa.k_2(index);
                  }

                  user = (UserResource)composite.D(desc, 2, UserResourceSerializer.INSTANCE, user);
                  seen |= 4;
               } else {
                  bodyTextContent = (String)composite.D(desc, 1, Wa.q0_2.a, bodyTextContent);
                  seen |= 2;
               }
            } else {
               id = composite.j(desc, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(desc);
      return new CommentResource(seen, id, bodyTextContent, user);
   }

   @Override
   public final void c(Ya.v_2 encoder, Object value) {
      CommentResource resource = (CommentResource)value;
      ha.k_2.e("value", resource);
      Ua.g_2 desc = descriptor;
      Va.b_2 composite = encoder.d(desc);
      Ya.v_2 jsonEncoder = (Ya.v_2)composite;
      jsonEncoder.x(desc, 0, resource.id);
      jsonEncoder.c(desc, 1, Wa.q0_2.a, resource.bodyTextContent);
      jsonEncoder.c(desc, 2, UserResourceSerializer.INSTANCE, resource.user);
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
