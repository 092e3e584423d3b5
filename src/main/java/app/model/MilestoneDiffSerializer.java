/*
 * Encodes and decodes MilestoneDiff as a six-element structure: the first two elements, id and
 * name, are required, and the other four are optional. Serializers for the three diff fields come
 * from MilestoneDiff.childSerializers and are wrapped nullable. Decoding builds a presence
 * bitmask, which the MilestoneDiff constructor checks and uses to default missing optional fields
 * to null. Encoding leaves null optional fields out, so a round trip restores the same nulls.
 */
package app.model;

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

public final class MilestoneDiffSerializer implements GeneratedSerializer {
    public static final MilestoneDiffSerializer INSTANCE = new MilestoneDiffSerializer();
    /**
     * Static descriptor. Its element order fixes the indexes used by every method here and the
     * bits read by the MilestoneDiff constructor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.ProjectUpdateDiff.MilestoneDiff", INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        // The true flag marks elements 2 to 5 optional, so input may omit them.
        pluginDescriptor.addElement("fromName", true);
        pluginDescriptor.addElement("targetDate", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("progress", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MilestoneDiff.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(serializers[5])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MilestoneDiff.childSerializers;
        int seen = 0;
        String id = null;
        String name = null;
        String fromName = null;
        OptionalPropertyDiff targetDate = null;
        OptionalPropertyDiff status = null;
        RequiredPropertyDiff progress = null;
        boolean reading = true;
        while (reading) {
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
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null still sets bit 4, so the constructor keeps the decoded null
                    // instead of applying its own default, which is also null.
                    fromName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fromName);
                    seen |= 4;
                    break;
                case 3:
                    targetDate = (OptionalPropertyDiff) composite.decodeNullableSerializableElement(descriptor, 3, serializers[3], targetDate);
                    seen |= 8;
                    break;
                case 4:
                    status = (OptionalPropertyDiff) composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], status);
                    seen |= 16;
                    break;
                case 5:
                    progress = (RequiredPropertyDiff) composite.decodeNullableSerializableElement(descriptor, 5, serializers[5], progress);
                    seen |= 32;
                    break;
                default:
                    // An index beyond 5 means the input has an element that the descriptor lacks.
                    throw new UnknownFieldException(index);
            }
        }
        // The constructor then throws the missing-field error if id or name was never read.
        composite.endStructure(descriptor);
        return new MilestoneDiff(seen, id, name, fromName, targetDate, status, progress);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MilestoneDiff milestoneDiff = (MilestoneDiff) value;
        Intrinsics.checkNotNullParameter(milestoneDiff, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, milestoneDiff.id);
        composite.encodeStringElement(descriptor, 1, milestoneDiff.name);
        // Optional elements are written only when set or when defaults are encoded
        boolean encodeFromName = composite.shouldEncodeElementDefault(descriptor, 2);
        String fromName = milestoneDiff.fromName;
        // Skipping a null loses nothing, because decoding then leaves bit 4 clear and the
        // constructor sets fromName to null.
        if (encodeFromName || fromName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fromName);
        }
        boolean encodeTargetDate = composite.shouldEncodeElementDefault(descriptor, 3);
        // deserialize uses these same childSerializers entries, so both directions agree on the
        // diff format.
        KSerializer[] serializers = MilestoneDiff.childSerializers;
        OptionalPropertyDiff targetDate = milestoneDiff.targetDate;
        if (encodeTargetDate || targetDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, serializers[3], targetDate);
        }
        boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 4);
        OptionalPropertyDiff status = milestoneDiff.status;
        if (encodeStatus || status != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, serializers[4], status);
        }
        boolean encodeProgress = composite.shouldEncodeElementDefault(descriptor, 5);
        RequiredPropertyDiff progress = milestoneDiff.progress;
        if (encodeProgress || progress != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, serializers[5], progress);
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
