/*
 * Converts Redirect to and from kotlinx.serialization encoders under the serial name redirect,
 * with a single required string element, href. Decoding records in a one-bit mask whether href was
 * seen and passes the mask with the value to Redirect's mask constructor. Encoding always writes
 * href.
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

public final class RedirectSerializer implements GeneratedSerializer {
    public static final RedirectSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RedirectSerializer redirectSerializer = new RedirectSerializer();
        // Assigned before the descriptor, which takes this serializer as its owner.
        instance = redirectSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("redirect", redirectSerializer, 1);
        // false marks href required, so input without it does not yield a full mask.
        pluginGeneratedSerialDescriptor.addElement("href", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String href = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure; with no href, the mask stays 0 for Redirect's
            // constructor to judge.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                href = beginStructure.decodeStringElement(descriptor2, 0);
                // Assigning 1 instead of OR-ing has the same effect because bit 0 is the only bit;
                // a repeated href overwrites the earlier one.
                mask = 1;
            } else {
                // Any index other than 0 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Redirect(mask, href);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        Redirect redirect = (Redirect) value;
        Intrinsics.e("value", redirect);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ((Ya.v_2) beginStructure).encodeStringElement(descriptor2, 0, redirect.href);
        beginStructure.endStructure(descriptor2);
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final RedirectSerializer INSTANCE = instance;
}
