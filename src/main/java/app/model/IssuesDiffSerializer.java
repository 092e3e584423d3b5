/*
 * Converts an IssuesDiff, a pair of ints named sum and diff, to and from kotlinx.serialization
 * formats. A single INSTANCE owns a two-element descriptor. deserialize accepts the two elements
 * in any order and records each in a seen bitmask that it passes to the IssuesDiff constructor. c
 * writes both elements unconditionally, in index order.
 */
package app.model;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import Wa.PluginGeneratedSerialDescriptor;

public final class IssuesDiffSerializer implements GeneratedSerializer {
    public static final IssuesDiffSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IssuesDiffSerializer generatedSerializer = new IssuesDiffSerializer();
        INSTANCE = generatedSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.ProjectUpdateDiff.IssuesDiff", generatedSerializer, 2);
        pluginDescriptor.m("sum", false);
        pluginDescriptor.m("diff", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodingFacade = decoder.C(serialDescriptor);
        int seen = 0;
        int sum = 0;
        // Absent elements stay 0, so only seen distinguishes a missing sum from an encoded zero.
        // For input holding only diff, seen is 2 and IssuesDiff(2, 0, diff) is built.
        int diff = 0;

        boolean continueDecoding = true;

        while (continueDecoding) {
            int decodeIndex = decodingFacade.n(serialDescriptor);
            // -1 ends the loop, index 0 is sum and index 1 is diff. Any other index throws
            // UnknownFieldException.
            if (decodeIndex != -1) {
                if (decodeIndex != 0) {
                    if (decodeIndex != 1) {
                        throw new UnknownFieldException(decodeIndex);
                    }
                    diff = decodingFacade.f(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    sum = decodingFacade.f(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                continueDecoding = false;
            }
        }
        decodingFacade.a(serialDescriptor);
        return new IssuesDiff(seen, sum, diff);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        IssuesDiff value = (IssuesDiff) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // q takes the index first and the descriptor last, unlike the element calls in the other
        // serializers here. Keep that argument order if another int element is added.
        structureEncoder.q(0, value.sum, serialDescriptor);
        structureEncoder.q(1, value.diff, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
