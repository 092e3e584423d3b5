// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed Ua.h_2): a built descriptor, handing every member on to the real one.
package Ua;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class h_2 implements Ua.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    /**
     * Unlike the library class, which is built from a name, kind and element builder, this one
     * only wraps an existing descriptor.
     */
    public h_2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs another h_2 over an equal original, so a descriptor of another class with
        // the same contents is unequal.
        return other instanceof h_2 && original.equals(((h_2) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
