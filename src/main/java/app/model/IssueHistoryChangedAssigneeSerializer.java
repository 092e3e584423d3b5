/*
 * Converts ChangedAssignee objects to and from kotlinx-serialization encoders and decoders through
 * a fixed eight-element descriptor built once in the static block. Element indices 0 to 7 (id,
 * createdAt, archivedAt, from, to, userActors, botActor, localId) are the same indices that
 * childSerializers, deserialize and serialize use, so all four must change together. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * passes that mask with the values to the ChangedAssignee constructor. serialize writes elements 0
 * through 6 unconditionally and writes localId only when the condition below calls for it.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;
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
import org.jetbrains.annotations.NotNull;

/**
 * Shared through INSTANCE. It keeps no per-call state, so one instance serves every call.
 */
public final class IssueHistoryChangedAssigneeSerializer implements GeneratedSerializer {

  @NotNull
  public static final IssueHistoryChangedAssigneeSerializer INSTANCE = new IssueHistoryChangedAssigneeSerializer();
  @NotNull
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor issuehistorychangedassigneeserializer;
    // The element count given here is 8, matching the indices 0 to 7 used throughout this class.
    issuehistorychangedassigneeserializer = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.ChangedAssignee", INSTANCE, 8);
    // The second argument is the isOptional flag; these six elements are all added as
    // non-optional.
    issuehistorychangedassigneeserializer.addElement("id", false);
    issuehistorychangedassigneeserializer.addElement("createdAt", false);
    issuehistorychangedassigneeserializer.addElement("archivedAt", false);
    issuehistorychangedassigneeserializer.addElement("from", false);
    issuehistorychangedassigneeserializer.addElement("to", false);
    issuehistorychangedassigneeserializer.addElement("userActors", false);
    // Adds the last two elements through GeneralUtils. deserialize and serialize treat botActor as
    // index 6 and localId as index 7, so this call must add them in that order, after the six
    // above.
    GeneralUtils.putBooleanPairs(issuehistorychangedassigneeserializer, "botActor", false, "localId", true);
    descriptor = issuehistorychangedassigneeserializer;
  }

  @Override
  @NotNull
  public KSerializer[] childSerializers() {
    // userActors uses the serializer in slot 5 of ChangedAssignee.childSerializers. deserialize
    // and serialize read the same slot, so that array's layout must stay aligned with these
    // indices.
    KSerializer userActorsSerializer = ChangedAssignee.childSerializers[5];
    // createdAt uses Ra.d_2.a directly, while archivedAt wraps the same serializer with
    // getNullable, matching the non-null and nullable decode calls below.
    KSerializer archivedAtSerializer = BuiltinSerializersKt.getNullable(Ra.d_2.a);
    KSerializer fromSerializer = BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE);
    KSerializer toSerializer = BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE);
    // Entries are in element-index order: position i is the serializer for element i.
    return new KSerializer[]{
        StringSerializer.INSTANCE,
        Ra.d_2.a,
        archivedAtSerializer,
        fromSerializer,
        toSerializer,
        userActorsSerializer,
        BuiltinSerializersKt.getNullable(BotSerializer.INSTANCE),
        StringSerializer.INSTANCE
    };
  }

  @Override
  @NotNull
  public ChangedAssignee deserialize(@NotNull Decoder decoder) {
    int bit;
    KSerializer[] nextSerializers;
    SerialDescriptor descriptor = IssueHistoryChangedAssigneeSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    KSerializer[] serializers = ChangedAssignee.childSerializers;
    String id = null;
    La.m createdAt = null;
    La.m archivedAt = null;
    User from = null;
    User to = null;
    List userActors = null;
    Object botActor = null;
    String localId = null;
    boolean reading = true;
    // bit mask of the fields present in the input
    int seen = 0;
    while(reading) {
        // Returns the next element index, or -1 once the structure is exhausted. Formats may
        // report indices in any order and may leave out absent elements.
        int index = input.decodeElementIndex(descriptor);
        switch(index) {
            case 0: {
                id = input.decodeStringElement(descriptor, 0);
                nextSerializers = serializers;
                // Each case sets a distinct power of two (1, 2, 4 up to 0x80). For input holding
                // only id, createdAt, userActors and localId, seen ends as 1+2+0x20+0x80 = 0xA3.
                bit = 1;
                break;
            }
            case 1: {
                nextSerializers = serializers;
                // The current value is passed as previousValue, so a repeated element is handed
                // what was read before, and its mask bit is simply set again.
                createdAt = (La.m)input.decodeSerializableElement(descriptor, 1, Ra.d_2.a, createdAt);
                bit = 2;
                break;
            }
            case 2: {
                nextSerializers = serializers;
                archivedAt = (La.m)input.decodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, archivedAt);
                bit = 4;
                break;
            }
            case 3: {
                nextSerializers = serializers;
                from = (User)input.decodeNullableSerializableElement(descriptor, 3, UserSerializer.INSTANCE, from);
                bit = 8;
                break;
            }
            case 4: {
                nextSerializers = serializers;
                to = (User)input.decodeNullableSerializableElement(descriptor, 4, UserSerializer.INSTANCE, to);
                bit = 16;
                break;
            }
            case 5: {
                nextSerializers = serializers;
                userActors = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], userActors);
                bit = 0x20;
                break;
            }
            case 6: {
                nextSerializers = serializers;
                botActor = input.decodeNullableSerializableElement(descriptor, 6, BotSerializer.INSTANCE, botActor);
                bit = 0x40;
                break;
            }
            case 7: {
                nextSerializers = serializers;
                localId = input.decodeStringElement(descriptor, 7);
                bit = 0x80;
                break;
            }
            // -1 ends the loop and contributes a bit of 0, so the mask is unchanged.
            case -1: {
                nextSerializers = serializers;
                reading = false;
                bit = 0;
                break;
            }
            default: {
                // Any other index, including an unrecognised name reported by the decoder, aborts
                // decoding before endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        seen |= bit;
        serializers = nextSerializers;
    }
    input.endStructure(descriptor);
    // Absent elements are still null here, but their bits are clear in seen, so the constructor
    // can tell them apart from elements decoded as null. botActor is held as Object and cast to
    // Bot; the cast passes null through.
    return new ChangedAssignee(seen, id, createdAt, archivedAt, from, to, userActors, ((Bot)botActor), localId);
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    // A value that is not a ChangedAssignee makes this cast throw ClassCastException before
    // anything is written.
    ChangedAssignee changedAssignee = (ChangedAssignee) value;
    SerialDescriptor descriptor = IssueHistoryChangedAssigneeSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // id is read once because it is both written as element 0 and used to build the second
    // argument of the localId check.
    String id = changedAssignee.id;
    output.encodeStringElement(descriptor, 0, id);
    output.encodeSerializableElement(descriptor, 1, Ra.d_2.a, changedAssignee.createdAt);
    // Nullable elements are written even when they hold null.
    output.encodeNullableSerializableElement(descriptor, 2, Ra.d_2.a, changedAssignee.archivedAt);
    output.encodeNullableSerializableElement(descriptor, 3, UserSerializer.INSTANCE, changedAssignee.from);
    output.encodeNullableSerializableElement(descriptor, 4, UserSerializer.INSTANCE, changedAssignee.to);
    output.encodeSerializableElement(descriptor, 5, ChangedAssignee.childSerializers[5], changedAssignee.userActors);
    output.encodeNullableSerializableElement(descriptor, 6, BotSerializer.INSTANCE, changedAssignee.botActor);
    // Asks the format whether element 7 should be written even if it holds its default.
    boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
    String localId = changedAssignee.localId;
    // localId is only written when defaults are encoded or it differs from its default
    if (encodeDefaults || !ha.k_2.a(localId, id.concat("_changedAssignee"))) {
        output.encodeStringElement(descriptor, 7, localId);
    }
    output.endStructure(descriptor);
  }

  @Override
  @NotNull
  public SerialDescriptor getDescriptor() {
    return IssueHistoryChangedAssigneeSerializer.descriptor;
  }

  @Override
  @NotNull
  public KSerializer[] typeParametersSerializers() {
    // No type-parameter serializers are reported, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
