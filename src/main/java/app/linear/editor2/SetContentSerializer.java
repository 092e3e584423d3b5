/*
 * Encodes and decodes SetContent2 as a structure named setContent with one required element,
 * content, which DocumentSerializer handles. Decoding loops over element indices and builds
 * SetContent2 from the content and a presence flag. Encoding always writes content.
 */
package app.linear.editor2;

import Sa.KSerializer;
import Sa.UnknownFieldException;
import Ua.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import app.linear.table.DocumentNode;
import app.linear.table.DocumentSerializer;
import ha.Intrinsics;

public final class SetContentSerializer implements GeneratedSerializer {
   public static final SetContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SetContentSerializer serializer = new SetContentSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("setContent", serializer, 1);
      generatedDescriptor.m("content", false);
      generatedDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{DocumentSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.C(desc);
      int running = 1;
      // Stays 0 if content never appears. SetContent2 receives that 0 unchanged.
      int seen = 0;
      DocumentNode content = null;

      while (running != 0) {
         // Any index other than 0 throws UnknownFieldException, and -1 ends the loop.
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // A repeated content element is decoded again with the earlier value passed to y, and
            // seen stays 1.
            content = (DocumentNode)composite.y(desc, 0, DocumentSerializer.INSTANCE, content);
            seen = 1;
         } else {
            running = 0;
         }
      }

      // Runs before SetContent2 is built, so all input elements are consumed first.
      composite.a(desc);
      return new SetContent2(seen, content);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void c(Ya.v_2 encoder, Object value) {
      SetContent2 setContent = (SetContent2)value;
      Intrinsics.e("value", setContent);
      SerialDescriptor desc = descriptor;
      // Content is written without any presence check, unlike DisplayAlert's optional message and
      // isError.
      CompositeEncoder composite = encoder.d(desc);
      ((Ya.v_2)composite).t(desc, 0, DocumentSerializer.INSTANCE, setContent.content);
      composite.a(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Wa.b0_2.b;
   }
}
