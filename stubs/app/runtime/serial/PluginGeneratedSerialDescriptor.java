// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable copy name app.runtime.serial.PluginGeneratedSerialDescriptor); a descriptor of its own (callers read its `added` and `propertiesAnnotations` fields, private and final in the real class) that hands the rest on to a real PluginGeneratedSerialDescriptor.
package app.runtime.serial;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PluginGeneratedSerialDescriptor implements Ua.g_2, kotlinx.serialization.internal.CachedNames {
    private final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor real;
    /** Index of the element added last (-1 before the first). */
    public int added = -1;
    /** Annotations of each element, pushed by the serializer (hand-built ones are turned into the real ones on read). */
    public final List[] propertiesAnnotations;

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        this.real = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount);
        this.propertiesAnnotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        real.addElement(name, isOptional);
        added++;
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void pushAnnotation(Annotation annotation) {
        List list = propertiesAnnotations[added];
        if (list == null) {
            list = new ArrayList<>(1);
            propertiesAnnotations[added] = list;
        }
        list.add(annotation);
    }

    public final void pushClassAnnotation(Annotation annotation) {
        real.pushClassAnnotation(Xa.Annotations.toReal(annotation));
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return Xa.Annotations.toReal(real.getAnnotations()); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public Set<String> getSerialNames() { return real.getSerialNames(); }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> own = index >= 0 && index < propertiesAnnotations.length ? propertiesAnnotations[index] : null;
        if (own == null) return real.getElementAnnotations(index);
        List<Annotation> all = new ArrayList<>(real.getElementAnnotations(index));
        all.addAll(Xa.Annotations.toReal(own));
        return all;
    }

    // Equal to any SerialDescriptor with the same serial name and element count, unlike
    // kotlinx.serialization, which also requires the other to be a PluginGeneratedSerialDescriptor
    // with equal type parameter descriptors, and each element descriptor to have the same serial
    // name and kind.
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof kotlinx.serialization.descriptors.SerialDescriptor)) return false;
        kotlinx.serialization.descriptors.SerialDescriptor o = (kotlinx.serialization.descriptors.SerialDescriptor) other;
        return getSerialName().equals(o.getSerialName()) && getElementsCount() == o.getElementsCount();
    }

    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
