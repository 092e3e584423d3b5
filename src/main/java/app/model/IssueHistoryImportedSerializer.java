/*
 * Converts ImportedThread values to and from kotlinx.serialization's structured form, using a
 * seven-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder yields them, sets one mask bit per element read, and passes the values and
 * mask to the ImportedThread constructor. serialize writes the same indices in order, leaving out
 * localId when it equals the value derived from id. childSerializers, deserialize and serialize
 * must agree on one index-to-serializer mapping, which reuses slot 3 of ImportedThread.serializers
 * for userActors.
 */
package app.model;

import app.kotlinx.MiscHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.linear.data2.GeneralUtils;

public final class IssueHistoryImportedSerializer implements GeneratedSerializer {
   public static final IssueHistoryImportedSerializer INSTANCE = new IssueHistoryImportedSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ImportedThread.serializers;
      Ra.d_2 instant = Ra.d_2.a;
      // Position in this array is the element index: 0 id, 1 createdAt, 2 archivedAt (nullable), 3
      // userActors, 4 botActor (nullable), 5 displayName, 6 localId.
      return new KSerializer[]{StringSerializer.INSTANCE, instant, MiscHelpers.makeNullable(instant), serializers[3], MiscHelpers.makeNullable(BotSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IssueHistoryImportedSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ImportedThread.serializers;
      String id = null;
      La.m createdAt = null;
      La.m archivedAt = null;
      List userActors = null;
      Bot botActor = null;
      String displayName = null;
      String localId = null;
      // Bit mask of the elements that were read.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // Indices come back in the decoder's order, not necessarily 0 to 6, and -1 reports that
         // the structure has no more elements.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The last argument is the value read so far for this element, which is null on the
               // first read.
               createdAt = (La.m)composite.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
               seen |= 2;
               break;
            case 2:
               archivedAt = (La.m)composite.decodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, archivedAt);
               seen |= 4;
               break;
            case 3:
               userActors = (List)composite.decodeSerializableElement(descriptor, 3, serializers[3], userActors);
               seen |= 8;
               break;
            case 4:
               botActor = (Bot)composite.decodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, botActor);
               seen |= 16;
               break;
            case 5:
               displayName = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               localId = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               // An index outside 0 to 6 does not belong to this descriptor, so decoding stops
               // with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Elements never read reach the constructor as null. The mask is what separates an absent
      // element from one decoded as null: 127 when all seven were read, 63 when localId was
      // missing.
      return new ImportedThread(seen, id, createdAt, archivedAt, userActors, botActor, displayName, localId);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Wa.b0_2.b;
   }

   @Override
   public final void serialize(Ya.v_2 encoder, Object value) {
      ImportedThread thread = (ImportedThread)value;
      SerialDescriptor descriptor = IssueHistoryImportedSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Ya.v_2 output = (Ya.v_2)composite;
      // id must be non-null here, because it is written as element 0 and then concatenated to
      // build the comparison value for localId.
      String id = thread.id;
      output.encodeStringElement(descriptor, 0, id);
      output.encodeSerializableElement(descriptor, 1, Ra.d_2.a, thread.createdAt);
      output.encodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, thread.archivedAt);
      output.encodeSerializableElement(descriptor, 3, ImportedThread.serializers[3], thread.userActors);
      output.encodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, thread.botActor);
      output.encodeStringElement(descriptor, 5, thread.displayName);
      // localId defaults to the id with an "_imported" suffix.
      if (output.b(descriptor) || !Intrinsics.areEqual(thread.localId, id.concat("_imported"))) {
         output.encodeStringElement(descriptor, 6, thread.localId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Elements are added in the same order as childSerializers. The last two go through
      // GeneralUtils.putBooleanPairs, and localId is paired with true, the only such flag here,
      // which matches the one conditional write in serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.Imported", INSTANCE, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("archivedAt", false);
      serialDescriptor.addElement("userActors", false);
      serialDescriptor.addElement("botActor", false);
      GeneralUtils.putBooleanPairs(serialDescriptor, "displayName", false, "localId", true);
      descriptor = serialDescriptor;
   }
}
