/*
 * kotlinx.serialization serializer for a daily preference with nullable start and end times. The
 * static descriptor declares two elements, start at index 0 and end at index 1, and both
 * deserialize and the encoding method follow that index order. Decoding loops over element
 * indices, records in a bit mask each field it sees, and passes the mask with both values to the
 * DailyPreference constructor. Encoding writes both elements whether or not they are null.
 */
package app.model;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DailyPreferenceSerializer implements GeneratedSerializer {
  /**
   * A single shared instance. DailyPreferences.serializer returns it, and the descriptor receives
   * it as its owner.
   */
  public static final DailyPreferenceSerializer INSTANCE = new DailyPreferenceSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return Wa.b0_2.b;
  }

  static {
    // The serial name and the element names start and end appear in the encoded form, so renaming
    // any of them breaks data already stored.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.NotificationPreferences.DailyPreference", INSTANCE, 2);
    serialDescriptor.addElement("start", false);
    serialDescriptor.addElement("end", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Ra.g_2 timeSerializer = Ra.g_2.a;
    // Both elements use the same time serializer, listed in index order.
    return new KSerializer[]{pb.c_2.x(timeSerializer), pb.c_2.x(timeSerializer)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    La.v_2 start = null;
    La.v_2 end = null;
    // bit mask of the fields that were present in the input
    int seenFields = 0;
    boolean reading = true;
    while(reading) {
      // Index -1 ends the loop. For input holding only end, case 1 runs and then -1, leaving start
      // null and seenFields equal to 2.
      int index = compositeDecoder.decodeElementIndex(serialDescriptor);
      switch(index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          // The current value is passed in as the previous value, so a repeated key is decoded
          // over it.
          start = (La.v_2)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, Ra.g_2.a, start);
          seenFields |= 1;
          break;
        }
        case 1: {
          end = (La.v_2)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Ra.g_2.a, end);
          seenFields |= 2;
          break;
        }
        default: {
          // Only indices 0 and 1 exist in the descriptor; any other index is rejected.
          throw new UnknownFieldException(index);
        }
      }
    }
    // The structure is closed before the object is built, after every element has been read.
    compositeDecoder.endStructure(serialDescriptor);
    return new DailyPreference(seenFields, start, end);
  }

  @Override
  public final void c(Ya.v_2 encoder, Object value) {
    DailyPreference dailyPreference = (DailyPreference)value;
    Intrinsics.e("value", dailyPreference);
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
    Ra.g_2 timeSerializer = Ra.g_2.a;
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, timeSerializer, dailyPreference.start);
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, timeSerializer, dailyPreference.end);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
