/*
 * Converts FileUpload to and from kotlinx.serialization encoders under the serial name fileUpload,
 * with five elements in field order. Decoding reads elements in whatever order the decoder yields
 * them and sets one mask bit per element seen. It leaves the check for required fields to
 * FileUpload's mask constructor. Encoding writes all five elements by index, except that a null
 * remotePath may be left out.
 */
package app.linear.editor2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FileUploadSerializer implements GeneratedSerializer {
    public static final FileUploadSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor takes the
        // serializer itself.
        FileUploadSerializer fileUploadSerializer = new FileUploadSerializer();
        instance = fileUploadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fileUpload", fileUploadSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("localPath", false);
        // The true flag marks remotePath optional, so input that lacks it still decodes; the other
        // four elements are required.
        pluginGeneratedSerialDescriptor.addElement("remotePath", true);
        pluginGeneratedSerialDescriptor.addElement("progress", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FileUpload.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices. Slot 2 differs from slots 0 and 1 because
        // remotePath is the one nullable string, and slot 4 reuses the state serializer from
        // FileUpload.
        return new KSerializer[]{stringSerializer, stringSerializer, pb.c_2.x(stringSerializer), FloatSerializer.INSTANCE, kSerializerArr[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = FileUpload.typeSerializers;
        int mask = 0;
        String id = null;
        String localPath = null;
        String remotePath = null;
        UploadState state = null;
        // progress starts at 0.0f only as a placeholder; if it never arrives, bit 3 stays clear
        // and the constructor rejects the result.
        float progress = 0.0f;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. A repeated element simply overwrites
            // the earlier value and sets the same bit again.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                localPath = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                remotePath = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, remotePath);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                progress = beginStructure.decodeFloatElement(descriptor2, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                state = (UploadState) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], state);
                mask |= 16;
            } else {
                // Indices beyond 4 have no field here, so any unexpected index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with id, localPath, progress and state but no remotePath gives mask
        // 1|2|8|16 = 27, which passes; dropping state gives 11, which fails the check for 27.
        return new FileUpload(mask, id, localPath, remotePath, progress, state);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        FileUpload fileUpload = (FileUpload) value;
        Intrinsics.e("value", fileUpload);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Ya.v_2 elementEncoder = (Ya.v_2) beginStructure;
        elementEncoder.encodeStringElement(descriptor2, 0, fileUpload.id);
        elementEncoder.encodeStringElement(descriptor2, 1, fileUpload.localPath);
        // The optional remotePath is written when defaults are encoded or when it is set
        if (elementEncoder.b(descriptor2) || fileUpload.remotePath != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fileUpload.remotePath);
        }
        elementEncoder.encodeFloatElement(descriptor2, 3, fileUpload.progress);
        // The state is written through the same serializer used to read it, so both directions
        // agree on its form.
        elementEncoder.encodeSerializableElement(descriptor2, 4, FileUpload.typeSerializers[4], fileUpload.state);
        beginStructure.endStructure(descriptor2);
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final FileUploadSerializer INSTANCE = instance;
}
