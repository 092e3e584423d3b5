/*
 * Encodes and decodes ProjectUpdateDetails through kotlinx.serialization with a fixed
 * fourteen-element layout built once in the static block. The first eleven elements, id through
 * reactions, are always written. diff, isDiffHidden and slug are optional and are skipped on
 * output when they hold their defaults. deserialize accepts elements in any order and collects
 * each into a local. It then hands those values, plus a mask of what was read, to the
 * ProjectUpdateDetails constructor. user is delegated to UserSerializer.INSTANCE, health and
 * reactions to ProjectUpdateDetails.$childSerializers, and diff to ProjectUpdateDiffSerializer.
 */
package app.model;

import app.datetime.Timestamp;
import app.datetime.serialization.InstantSerializer;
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
import kotlinx.serialization.internal.BooleanSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state. The single INSTANCE and its descriptor are created together in the
 * static block and shared by every caller.
 */
public final class ProjectUpdateDetailsSerializer implements GeneratedSerializer {

    public static final ProjectUpdateDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProjectUpdateDetailsSerializer obj = new ProjectUpdateDetailsSerializer();
        INSTANCE = obj;
        // The count 14 must equal the number of addElement calls below. The true flag on the last
        // three marks them optional, which matches the skip rules in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.ProjectUpdateDetails", obj, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("projectName", false);
        pluginGeneratedSerialDescriptor.addElement("health", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", false);
        pluginGeneratedSerialDescriptor.addElement("bodyJson", false);
        pluginGeneratedSerialDescriptor.addElement("bodyMarkdown", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("reactions", false);
        pluginGeneratedSerialDescriptor.addElement("diff", true);
        pluginGeneratedSerialDescriptor.addElement("isDiffHidden", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entries follow descriptor order. Indices 4 and 10 come from the model's own serializer
     * array, archivedAt, diff and slug are wrapped with getNullable, and isDiffHidden uses the
     * plain boolean serializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ProjectUpdateDetails.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer = childSerializers[4];
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, UserSerializer.INSTANCE, stringSerializer, stringSerializer, kSerializer, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), stringSerializer, stringSerializer, stringSerializer, childSerializers[10], BuiltinSerializersKt.getNullable(ProjectUpdateDiffSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the structure for this descriptor, and the endStructure call after
        // the loop closes it with the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The model's serializer array is fetched once and reused for elements 4 and 10.
        KSerializer[] childSerializers = ProjectUpdateDetails.$childSerializers;
        User user = null;
        String bodyJson = null;
        ProjectUpdateDiff projectUpdateDiff = null;
        List reactions = null;
        Timestamp archivedAt = null;
        ProjectHealth projectHealth = null;
        String bodyMarkdown = null;
        Timestamp createdAt = null;
        String id = null;
        // Bit set of the element indices that were read
        int i = 0;
        boolean decoding = true;
        // isDiffHidden starts false and the object locals start null. An element that never
        // appears keeps its starting value and leaves its bit clear.
        boolean isDiffHidden = false;
        String url = null;
        String slug = null;
        String projectId = null;
        String projectName = null;
        while (decoding) {
            // Each case sets bit 1 << index, so id sets 1, reactions 1024 and slug 8192. Only the
            // eleven required elements give a mask of 2047, and all fourteen give 16383. -1 ends
            // the loop, and any other unknown index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, and it is null on the
                    // first read.
                    user = (User) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                    i |= 2;
                    break;
                case 2:
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    projectName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Health uses index 4 of the model's serializer array, the same entry
                    // serialize uses, so changing it affects both directions.
                    projectHealth = (ProjectHealth) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], projectHealth);
                    i |= 16;
                    break;
                case 5:
                    createdAt = (Timestamp) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, createdAt);
                    i |= 32;
                    break;
                case 6:
                    archivedAt = (Timestamp) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, archivedAt);
                    i |= 64;
                    break;
                case 7:
                    bodyJson = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    bodyMarkdown = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    reactions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, childSerializers[10], reactions);
                    i |= 1024;
                    break;
                case 11:
                    projectUpdateDiff = (ProjectUpdateDiff) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, ProjectUpdateDiffSerializer.INSTANCE, projectUpdateDiff);
                    i |= 2048;
                    break;
                case 12:
                    isDiffHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    // slug is read as a nullable String, so an explicit null in the input is
                    // accepted as well as a missing element.
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, slug);
                    i |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order.
        return new ProjectUpdateDetails(i, id, user, projectId, projectName, projectHealth, createdAt, archivedAt, bodyJson, bodyMarkdown, url, reactions, projectUpdateDiff, isDiffHidden, slug);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ProjectUpdateDetails projectUpdateDetails = (ProjectUpdateDetails) obj;
        Intrinsics.checkNotNullParameter(projectUpdateDetails, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The required elements 0 through 10 are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, projectUpdateDetails.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, projectUpdateDetails.user);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, projectUpdateDetails.projectId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, projectUpdateDetails.projectName);
        KSerializer[] childSerializers = ProjectUpdateDetails.$childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], projectUpdateDetails.health);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, instantSerializer, projectUpdateDetails.createdAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, instantSerializer, projectUpdateDetails.archivedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, projectUpdateDetails.bodyJson);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, projectUpdateDetails.bodyMarkdown);
        compositeEncoder.encodeStringElement(serialDescriptor, 9, projectUpdateDetails.url);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, childSerializers[10], projectUpdateDetails.reactions);
        // diff is written only when the format asks for defaults or when it is non-null, so null
        // is treated as its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || projectUpdateDetails.diff != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, ProjectUpdateDiffSerializer.INSTANCE, projectUpdateDetails.diff);
        }
        // isDiffHidden is written only when it is true or defaults are requested, so false is left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || projectUpdateDetails.isDiffHidden) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, projectUpdateDetails.isDiffHidden);
        }
        // slug follows the same rule as diff. An update with no diff, isDiffHidden false and no
        // slug therefore emits exactly elements 0 through 10.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || projectUpdateDetails.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, projectUpdateDetails.slug);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
