/*
 * Encodes and decodes InsertEmoji as five elements in index order: from, to, name, symbol, src.
 * Encoding writes every field by its index. Decoding reads elements in any order and records each
 * one in a bitmask, then hands that mask to the InsertEmoji constructor.
 */
package app.linear.editor2;

public final class InsertEmojiSerializer implements Wa.C_2 {
   public static final InsertEmojiSerializer INSTANCE;
   private static final Ua.g_2 descriptor;

   @Override
   public final Sa.a_2[] a() {
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      Sa.a_2 nullableSymbol = pb.c_2.x(stringSerializer);
      Sa.a_2 nullableSrc = pb.c_2.x(stringSerializer);
      Sa.a_2[] serializers = new Sa.a_2[]{Wa.J_2.a, Wa.J_2.a, stringSerializer, nullableSymbol, nullableSrc};
      return serializers;
   }

   @Override
   public final void c(Ya.v_2 encoder, Object o) {
      InsertEmoji value = (InsertEmoji) o;
      Ua.g_2 descriptor = InsertEmojiSerializer.descriptor;
      Va.b_2 output = encoder.d(descriptor);
      Ya.v_2 jsonOutput = (Ya.v_2) output;
      jsonOutput.q(0, value.from, descriptor);
      jsonOutput.q(1, value.to, descriptor);
      jsonOutput.x(descriptor, 2, value.name);
      Wa.q0_2 stringSerializer = Wa.q0_2.a;
      jsonOutput.c(descriptor, 3, stringSerializer, value.symbol);
      jsonOutput.c(descriptor, 4, stringSerializer, value.src);
      output.a(descriptor);
   }

   @Override
   public final Object b(Va.c_2 decoder) {
      Ua.g_2 descriptor = InsertEmojiSerializer.descriptor;
      Va.a_2 input = decoder.C(descriptor);
      int from = 0;
      int to = 0;
      String name = null;
      String symbol = null;
      String src = null;
      boolean reading = true;
      int seen = 0;

      while(true) {
         while(reading) {
            int read = input.n(descriptor);
            switch(read) {
            case -1:
               reading = false;
               break;
            case 0:
               from = input.f(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               to = input.f(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = input.j(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current symbol value is passed in as the fourth argument, and the same is
               // done for src below.
               symbol = (String)input.D(descriptor, 3, Wa.q0_2.a, symbol);
               seen |= 8;
               break;
            case 4:
               src = (String)input.D(descriptor, 4, Wa.q0_2.a, src);
               seen |= 16;
               break;
            default:
               throw new Sa.k_2(read);
            }
         }

         input.a(descriptor);
         return new InsertEmoji(seen, from, to, name, symbol, src);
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
      InsertEmojiSerializer serializer = new InsertEmojiSerializer();
      INSTANCE = serializer;
      // The order of the m calls sets element indices 0 to 4, which c and b rely on. The
      // descriptor also carries the discriminator annotation with index 0.
      Wa.d0_2 generatedDescriptor = new Wa.d0_2("insertEmoji", serializer, 5);
      generatedDescriptor.m("from", false);
      generatedDescriptor.m("to", false);
      generatedDescriptor.m("name", false);
      generatedDescriptor.m("symbol", false);
      generatedDescriptor.m("src", false);
      generatedDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = generatedDescriptor;
   }
}
