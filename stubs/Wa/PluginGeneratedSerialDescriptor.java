// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable copy name);
// extends the real class. Wa.d0_2 extends it.
package Wa;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Ua.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushClassAnnotation (e.g. a JsonClassDiscriminator) */
    public final void n(java.lang.annotation.Annotation annotation) {
        pushClassAnnotation(Xa.Annotations.toReal(annotation));
    }

    /** The class annotations, with the renamed JsonClassDiscriminator turned into the real one. */
    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return Xa.Annotations.toReal(super.getAnnotations());
    }
}
