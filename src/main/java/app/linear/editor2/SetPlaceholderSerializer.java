/*
 * Reads and writes SetPlaceholder as a structure with a single required string element,
 * "placeholder". Deserialize collects the element and a presence mask and hands both to the
 * SetPlaceholder constructor. Serialize always writes the string. The static block creates the
 * instance before building the descriptor that points back to it.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SetPlaceholderSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final SetPlaceholderSerializer INSTANCE;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // bit 0 is set once "placeholder" was read
      int mask = 0;
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String placeholder = null;

      boolean reading;
      for(reading = true; reading; ) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 signals the end of the structure.
         if(index == -1) {
            reading = false;
         } else {
            // Only index 0 exists, so any other index is rejected with UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            placeholder = composite.decodeStringElement(descriptor, 0);
            // With one element, setting the mask to 1 is the same as setting bit 0; if
            // "placeholder" never arrives, 0 is passed on.
            mask = 1;
         }
      }

      composite.endStructure(descriptor);
      return new SetPlaceholder(mask, placeholder);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SetPlaceholder message = (SetPlaceholder)value;
      Intrinsics.checkNotNullParameter(message, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The element is required, so it is written with no check for defaults or null.
      composite.encodeStringElement(descriptor, 0, message.placeholder);
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SetPlaceholderSerializer instance = new SetPlaceholderSerializer();
      INSTANCE = instance;
      // The count 1 must equal the number of elements added below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("setPlaceholder", (GeneratedSerializer)instance, 1);
      serialDescriptor.addElement("placeholder", false);
      serialDescriptor.pushClassAnnotation((Annotation)(new JsonClassDiscriminatorImpl(0)));
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
