/*
 * Converts ProjectStatusResource to and from kotlinx.serialization encoders as a structure of
 * three required strings. deserialize collects whichever elements arrive, sets a mask bit for each
 * and leaves the completeness check to the record's mask constructor. serialize writes all three
 * elements in index order.
 */
package app.linear.editor2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProjectStatusResourceSerializer implements GeneratedSerializer {
    public static final ProjectStatusResourceSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance comes first because the descriptor constructor takes it as its serializer.
        ProjectStatusResourceSerializer projectStatusResourceSerializer = new ProjectStatusResourceSerializer();
        instance = projectStatusResourceSerializer;
        // The serial name is this fixed string rather than one taken from the class, so renaming
        // or moving the class does not change it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.editor.ProjectStatusResource", projectStatusResourceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // None of the three elements is marked optional, so input that lacks any of them fails in
        // the constructor.
        pluginGeneratedSerialDescriptor.addElement("color", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order 0 to 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String name = null;
        boolean decoding = true;
        int mask = 0;
        String type = null;
        String color = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Elements may arrive in any order, and a repeat overwrites the
            // earlier value.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                type = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                color = beginStructure.decodeStringElement(descriptor2, 2);
                mask |= 4;
            } else {
                // Any index past 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: name and type without color leave mask 1|2 = 3, which fails the check for 7;
        // all three give 7.
        return new ProjectStatusResource(mask, name, type, color);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        ProjectStatusResource projectStatusResource = (ProjectStatusResource) value;
        Intrinsics.e("value", projectStatusResource);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Ya.v_2 elementEncoder = (Ya.v_2) beginStructure;
        elementEncoder.encodeStringElement(descriptor2, 0, projectStatusResource.name);
        elementEncoder.encodeStringElement(descriptor2, 1, projectStatusResource.type);
        // Every element is written each time, matching the required markers in the descriptor.
        elementEncoder.encodeStringElement(descriptor2, 2, projectStatusResource.color);
        beginStructure.endStructure(descriptor2);
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final ProjectStatusResourceSerializer INSTANCE = instance;
}
