/*
 * Encodes and decodes DisplayAlert as a structure named displayAlert with elements title (index 0,
 * required), message (1) and isError (2), the last two optional. Decoding gathers the values and a
 * presence mask and leaves it to DisplayAlert's mask constructor to reject a missing title.
 * Encoding always writes title and writes each optional element only when it is non-null or when
 * b(desc) is true.
 */
package app.linear.editor2;

import Sa.KSerializer;
import Sa.UnknownFieldException;
import Ua.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.BooleanSerializer;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import Wa.StringSerializer;
import ha.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DisplayAlertSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, created in the static block together with the descriptor it registers
    * itself with.
    */
   public static final DisplayAlertSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DisplayAlertSerializer serializer = new DisplayAlertSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("displayAlert", serializer, 3);
      generatedDescriptor.m("title", false);
      generatedDescriptor.m("message", true);
      generatedDescriptor.m("isError", true);
      generatedDescriptor.n(new JsonClassDiscriminatorImpl(0));
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the element indices: a plain string serializer for title, then nullable
      // serializers for message and isError.
      return new KSerializer[]{stringSerializer, Sa.RealSerializer.of(BuiltinSerializersKt.getNullable(stringSerializer)), Sa.RealSerializer.of(BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE))};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.C(desc);
      int running = 1;
      String title = null;
      int seen = 0;
      String message = null;
      Boolean isError = null;

      while (running != 0) {
         // Reads element indices until -1, and any index other than 0, 1 or 2 throws
         // UnknownFieldException. A repeated element sets its bit again and overwrites the value;
         // for message and isError the earlier value is passed to D.
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  seen |= 4;
                  isError = (Boolean)composite.D(desc, 2, BooleanSerializer.INSTANCE, isError);
               } else {
                  seen |= 2;
                  message = (String)composite.D(desc, 1, StringSerializer.INSTANCE, message);
               }
            } else {
               // Example: an input holding title and isError leaves seen at 5, so the constructor
               // keeps message null.
               seen |= 1;
               title = composite.j(desc, 0);
            }
         } else {
            running = 0;
         }
      }

      // Runs before the DisplayAlert constructor, so a missing title is reported only after all
      // input elements are consumed.
      composite.a(desc);
      return new DisplayAlert(seen, title, message, isError);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void c(Ya.v_2 encoder, Object value) {
      DisplayAlert alert = (DisplayAlert)value;
      Intrinsics.e("value", alert);
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.d(desc);
      Ya.v_2 elementEncoder = (Ya.v_2)composite;
      // Title is written without a presence check, so encoding an alert always emits index 0.
      elementEncoder.x(desc, 0, alert.title);
      // optional fields are written when non-null or when defaults must be encoded
      if (elementEncoder.b(desc) || alert.message != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         elementEncoder.c(desc, 1, stringSerializer, alert.message);
      }

      if (elementEncoder.b(desc) || alert.isError != null) {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         elementEncoder.c(desc, 2, booleanSerializer, alert.isError);
      }

      composite.a(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return Wa.b0_2.b;
   }
}
