/*
 * Turns DownloadFile values into a two-element structure and back: a required "url" string and an
 * optional, nullable "name" string. The static block creates the single instance first and then
 * builds the descriptor that references it. Both deserialize and serialize walk that descriptor's
 * element indices, so the indices, child serializers and descriptor elements must stay in the same
 * order.
 */
package app.linear.editor2;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadFileSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final DownloadFileSerializer INSTANCE;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position matches the element index: 0 is the plain url string, and 1 wraps the
      // string serializer so the name may be null.
      return new KSerializer[]{(KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // one bit per element that was read
      int mask = 0;
      String name = null;
      String url = null;

      boolean reading;
      for(reading = true; reading; ) {
         // A result of -1 means the structure has no more elements and ends the loop; any index
         // other than 0 or 1 throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            url = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            // The current name is passed as the previous value, so a repeated "name" entry is
            // decoded with the earlier result at hand.
            name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            mask |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The mask tells the constructor which elements arrived; for example, input with only "url"
      // gives mask 1, and both elements give 3.
      return new DownloadFile(mask, url, name);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DownloadFile download = (DownloadFile)value;
      Intrinsics.checkNotNullParameter(download, "value");
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, download.url);
      // Name is written when it is non-null, or when it is null but the format asks for defaults
      // to be encoded; otherwise it is left out.
      if(composite.shouldEncodeElementDefault(descriptor, 1) || download.name != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, download.name);
      }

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
      // The instance must exist before the descriptor, because the descriptor is built around it.
      DownloadFileSerializer instance = new DownloadFileSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("downloadFile", (GeneratedSerializer)instance, 2);
      serialDescriptor.addElement("url", false);
      // The second flag marks the element as optional: "url" must be present, while "name" may be
      // absent.
      serialDescriptor.addElement("name", true);
      serialDescriptor.pushClassAnnotation((Annotation)(new JsonClassDiscriminatorImpl(0)));
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
