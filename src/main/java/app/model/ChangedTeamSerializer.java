/*
 * Encodes and decodes ChangedTeam values as an eight-element structure: id, createdAt, archivedAt,
 * userActors, botActor, fromTeamName, toTeamName and localId. The static descriptor fixes these
 * element indexes, and childSerializers, deserialize and serialize all rely on the same numbering.
 * Decoding records each element it reads as a bit in a mask and passes the mask to the ChangedTeam
 * constructor. Encoding leaves out localId when it equals the value derived from the id.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;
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

public final class ChangedTeamSerializer implements GeneratedSerializer {
   public static final ChangedTeamSerializer INSTANCE = new ChangedTeamSerializer();
   /**
    * Built once in the static block. Every method below addresses elements by the index they were
    * given here.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.ChangedTeam", INSTANCE, 8);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("createdAt", false);
      pluginDescriptor.addElement("archivedAt", false);
      pluginDescriptor.addElement("userActors", false);
      pluginDescriptor.addElement("botActor", false);
      pluginDescriptor.addElement("fromTeamName", false);
      // GeneralUtils.addElements receives the last two element names: toTeamName with the optional
      // flag false, and localId with it true. The size 8 passed to the descriptor counts these
      // two.
      GeneralUtils.addElements(pluginDescriptor, "toTeamName", false, "localId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ChangedTeam.childSerializers;
      Ra.d_2 instantSerializer = Ra.d_2.a;
      KSerializer nullableInstant = BuiltinSerializersKt.getNullable(instantSerializer);
      KSerializer userActorsSerializer = serializers[3];
      KSerializer nullableBot = BuiltinSerializersKt.getNullable(BotSerializer.INSTANCE);
      KSerializer[] result = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = instantSerializer;
      result[2] = nullableInstant;
      result[3] = userActorsSerializer;
      result[4] = nullableBot;
      result[5] = stringSerializer;
      result[6] = stringSerializer;
      result[7] = stringSerializer;
      return result;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ChangedTeam.childSerializers;
      String id = null;
      La.m createdAt = null;
      La.m archivedAt = null;
      List userActors = null;
      Bot botActor = null;
      String fromTeamName = null;
      String toTeamName = null;
      String localId = null;
      int seen = 0;
      boolean reading = true;
      while (reading) {
         // -1 marks the end of the structure. Any index outside 0 to 7 raises
         // UnknownFieldException.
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
               // The value read so far is passed as the previousValue argument, so a repeated
               // element is decoded with the earlier value in hand.
               createdAt = (La.m) composite.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
               seen |= 2;
               break;
            case 2:
               archivedAt = (La.m) composite.decodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, archivedAt);
               seen |= 4;
               break;
            case 3:
               userActors = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], userActors);
               seen |= 8;
               break;
            case 4:
               botActor = (Bot) composite.decodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, botActor);
               seen |= 16;
               break;
            case 5:
               fromTeamName = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               toTeamName = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               localId = composite.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // endStructure closes the structure before the object is built. The mask is then handed to
      // the ChangedTeam constructor with all eight values, including nulls for elements that were
      // never read.
      composite.endStructure(descriptor);
      return new ChangedTeam(seen, id, createdAt, archivedAt, userActors, botActor, fromTeamName, toTeamName, localId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChangedTeam changedTeam = (ChangedTeam) value;
      Intrinsics.checkNotNullParameter(changedTeam, "value");
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = changedTeam.id;
      composite.encodeStringElement(descriptor, 0, id);
      Ra.d_2 instantSerializer = Ra.d_2.a;
      composite.encodeSerializableElement(descriptor, 1, instantSerializer, changedTeam.createdAt);
      composite.encodeNullableSerializableElement(descriptor, 2, instantSerializer, changedTeam.archivedAt);
      composite.encodeSerializableElement(descriptor, 3, ChangedTeam.childSerializers[3], changedTeam.userActors);
      composite.encodeNullableSerializableElement(descriptor, 4, BotSerializer.INSTANCE, changedTeam.botActor);
      composite.encodeStringElement(descriptor, 5, changedTeam.fromTeamName);
      composite.encodeStringElement(descriptor, 6, changedTeam.toTeamName);
      // The local id is skipped when it equals its default derived from the id
      boolean encodeLocalId = composite.shouldEncodeElementDefault(descriptor, 7);
      String localId = changedTeam.localId;
      // Example: with id "t7", a localId of "t7_changedTeam" is omitted unless the encoder asks
      // for defaults, while a localId of "other" is always written.
      if (encodeLocalId || !Intrinsics.areEqual(localId, id.concat("_changedTeam"))) {
         composite.encodeStringElement(descriptor, 7, localId);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
