/*
 * Maps ProjectMilestoneResource to a structure named "app.linear.editor.ProjectMilestoneResource"
 * with required elements name, status and progress at indices 0, 1 and 2. Decoding loops until the
 * decoder reports -1, setting one mask bit per element it reads, and leaves the completeness check
 * to the constructor's mask test. Encoding writes the three fields in index order. The descriptor,
 * its element order and the childSerializers array must all agree on those indices.
 */
package app.linear.editor2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ProjectMilestoneResourceSerializer implements GeneratedSerializer {
    public static final ProjectMilestoneResourceSerializer INSTANCE = new ProjectMilestoneResourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 3 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.editor.ProjectMilestoneResource", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("progress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order mirrors the element indices: two strings, then the double for progress.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = null;
        int mask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // progress starts at 0 only as a placeholder; if index 2 never arrives, bit 4 stays clear
        // and the constructor rejects the result rather than keeping this 0.
        double value = 0;
        String str2 = null;
        boolean x = true;
        while (x) {
            // Elements may come in any order; a JSON object listing progress first sets bit 4
            // before bits 1 and 2, and the final mask is still 7.
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(q) {
                case -1:
                    x = false;
                    continue;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    value = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
            }
            // An index beyond 2 has no matching element, so decoding stops with
            // UnknownFieldException.
            throw new UnknownFieldException(q);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProjectMilestoneResource(mask, name, str2, value);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        ProjectMilestoneResource projectMilestoneResource = (ProjectMilestoneResource) value;
        Intrinsics.e("value", projectMilestoneResource);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder serialEncoder = encoder.beginStructure(serialDescriptor);
        Ya.v_2 jsonEncoder = (Ya.v_2) serialEncoder;
        jsonEncoder.encodeStringElement(serialDescriptor, 0, projectMilestoneResource.name);
        jsonEncoder.encodeStringElement(serialDescriptor, 1, projectMilestoneResource.status);
        jsonEncoder.encodeDoubleElement(serialDescriptor, 2, projectMilestoneResource.progress);
        serialEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
