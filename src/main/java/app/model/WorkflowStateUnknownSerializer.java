/*
 * Converts UnknownWorkflowState to and from a six-element structure of five strings and one
 * double. deserialize accepts elements in any order the decoder gives and tracks them in a seen
 * mask. It passes the mask and all the values to UnknownWorkflowState's mask constructor and makes
 * no missing-field check itself. Encoding writes id, teamId, type, colorHex and position in index
 * order and writes name only conditionally. Element indices must agree across the descriptor,
 * childSerializers, deserialize and encoding.
 */
package app.model;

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

public final class WorkflowStateUnknownSerializer implements GeneratedSerializer {
    public final static WorkflowStateUnknownSerializer INSTANCE = new WorkflowStateUnknownSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 5 follow the addElement order, and name at index 5 is the only optional
        // element.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.WorkflowState.Unknown", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("teamId", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("colorHex", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order mirrors the descriptor: string serializers everywhere except the double at
        // index 4.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, instance, instance, DoubleSerializer.INSTANCE, instance };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WorkflowStateUnknownSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String decodeStringElement4 = null;
        // If position never appears, the constructor receives 0.0 with bit 0x10 left clear.
        double doubleElement = 0.0;
        String decodeStringElement5 = null;
        // Seen mask with bit n for element n. All elements except name give 0x1F = 31, and all six
        // give 63.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 ends the structure.
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    decodeStringElement2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    decodeStringElement3 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    decodeStringElement4 = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    // position is the only element decoded as a double rather than a string.
                    doubleElement = beginStructure.decodeDoubleElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    decodeStringElement5 = beginStructure.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
                // Any index beyond 5 aborts decoding.
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes first, then the values in descriptor order, with the double before name.
        return new UnknownWorkflowState(n, decodeStringElement, decodeStringElement2, decodeStringElement3, decodeStringElement4, doubleElement, decodeStringElement5);
    }

    @Override
    public void c(final Ya.v_2 encoder, final Object o) {
        final UnknownWorkflowState unknownWorkflowState = (UnknownWorkflowState) o;
        Intrinsics.e("value", unknownWorkflowState);
        final SerialDescriptor descriptor = WorkflowStateUnknownSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.d(descriptor);
        final Ya.v_2 jsonEncoder = (Ya.v_2) beginStructure;
        jsonEncoder.x(descriptor, 0, unknownWorkflowState.id);
        jsonEncoder.x(descriptor, 1, unknownWorkflowState.teamId);
        // type is held in a local because it is written at index 2 and also used to build the
        // comparison string for name.
        final String type = unknownWorkflowState.type;
        jsonEncoder.x(descriptor, 2, type);
        jsonEncoder.x(descriptor, 3, unknownWorkflowState.colorHex);
        jsonEncoder.j(descriptor, 4, unknownWorkflowState.position);
        // Example: with type "foo" and name "unknown: foo", index 5 is left out when this check is
        // false. A name such as "Foo" is always written.
        final boolean encodeDefault = jsonEncoder.b(descriptor);
        final String name = unknownWorkflowState.name;
        // name is skipped while it still holds its derived default
        if (encodeDefault || !Intrinsics.areEqual(name, "unknown: ".concat(type))) {
            jsonEncoder.x(descriptor, 5, name);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WorkflowStateUnknownSerializer.descriptor;
    }
}
