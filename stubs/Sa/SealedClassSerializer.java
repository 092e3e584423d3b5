// Stand-in for kotlinx.serialization.SealedClassSerializer (readable copy name); hands on to the real one. Sa.f_2 extends it.
// It is itself a real AbstractPolymorphicSerializer (delegating the subclass lookups), so a real Json decodes and
// encodes it with the class discriminator wherever it sits, also inside real list or class serializers.
package Sa;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SealedClassSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer implements a_2 {
    public final kotlinx.serialization.SealedClassSerializer real;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers, Xa.Annotations.toReal(classAnnotations));
    }

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.real = new kotlinx.serialization.SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers);
    }

    @Override public KClass getBaseClass() { return real.getBaseClass(); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return real.findPolymorphicSerializerOrNull(decoder, klassName); }
    @Override public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) { return real.findPolymorphicSerializerOrNull(encoder, value); }
    @Override public String toString() { return real.toString(); }

    /** The real KClass of a renamed one (ha.ClassReference), so the real serializer's class lookup by value::class matches. */
    static KClass real(KClass k) {
        return k instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass()) : k;
    }

    static KClass[] real(KClass[] ks) {
        KClass[] out = new KClass[ks.length];
        for (int i = 0; i < ks.length; i++) out[i] = real(ks[i]);
        return out;
    }
}
