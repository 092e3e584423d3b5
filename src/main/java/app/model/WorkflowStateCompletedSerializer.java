/*
 * Converts Completed values to and from a five-element serial form: id, name, teamId and colorHex
 * as strings, and position as a double. The descriptor, named
 * "app.linear.cache.model.WorkflowState.Completed", is created once in the static block.
 * deserialize collects elements in the order the decoder gives them, records a bit per element,
 * and hands the mask with the values to the Completed constructor. serialize writes all five
 * unconditionally, in index order.
 */
package app.model;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkflowStateCompletedSerializer implements GeneratedSerializer {
    public static final WorkflowStateCompletedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WorkflowStateCompletedSerializer();
        // Names are registered in index order 0 to 4. deserialize's branches, serialize's writes
        // and the childSerializers entries all use the same order, so all must change together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.WorkflowState.Completed", INSTANCE, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("teamId", false);
        generatedDescriptor.m("colorHex", false);
        generatedDescriptor.m("position", false);
        descriptor = generatedDescriptor;
    }

    public WorkflowStateCompletedSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        double resultPosition;
        int resultMask;
        SerialDescriptor serialDescriptor = WorkflowStateCompletedSerializer.descriptor;
        CompositeDecoder composite = decoder.C(serialDescriptor);
        String id = null;
        String name = null;
        String teamId = null;
        String colorHex = null;
        double position = 0.0;
        boolean reading = true;
        // The bits are id 1, name 2, teamId 4, colorHex 8 and position 16. Input with all five
        // gives 31; input missing position gives 15, with position left at 0.0.
        int seenMask = 0;
        while(reading) {
            int index = composite.n(serialDescriptor);
            // An index of -1 ends the loop, and any other value outside 0 to 4 throws
            // UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                seenMask |= 16;
                                position = composite.l(serialDescriptor, 4);
                            }
                            else {
                                seenMask |= 8;
                                colorHex = composite.j(serialDescriptor, 3);
                            }
                        }
                        else {
                            seenMask |= 4;
                            teamId = composite.j(serialDescriptor, 2);
                        }
                    }
                    else {
                        seenMask |= 2;
                        name = composite.j(serialDescriptor, 1);
                    }
                }
                else {
                    seenMask |= 1;
                    id = composite.j(serialDescriptor, 0);
                }
            }
            else {
                reading = false;
            }
        }

        composite.a(serialDescriptor);
        resultMask = seenMask;
        resultPosition = position;
        // Absent strings stay null and an absent position stays 0.0, with their bits clear in the
        // mask passed here.
        return new Completed(resultMask, id, name, teamId, colorHex, resultPosition);
    }

    @Override
    public void serialize(Ya.v_2 encoder, Object value) {
        Completed completed = (Completed)value;
        Intrinsics.e("value", completed);
        SerialDescriptor serialDescriptor = WorkflowStateCompletedSerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        // The composite encoder is cast to Ya.v_2 to reach the x and j calls. Every element is
        // written, so nothing is optional on this side.
        Ya.v_2 elementEncoder = (Ya.v_2)composite;
        elementEncoder.x(serialDescriptor, 0, completed.id);
        elementEncoder.x(serialDescriptor, 1, completed.name);
        elementEncoder.x(serialDescriptor, 2, completed.teamId);
        elementEncoder.x(serialDescriptor, 3, completed.colorHex);
        elementEncoder.j(serialDescriptor, 4, completed.position);
        composite.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
