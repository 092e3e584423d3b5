// Stand-in for kotlinx.serialization.internal.InlinePrimitiveDescriptor-like descriptor (renamed Wa.F_2):
// a primitive descriptor under its own serial name.
package Wa;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class F_2 implements Ua.g_2 {
    private final SerialDescriptor primitive;
    private final String serialName;

    public F_2(SerialDescriptor primitive, String serialName) {
        this.primitive = primitive;
        this.serialName = serialName;
    }

    @Override public String getSerialName() { return serialName; }
    /**
     * The kind here is the wrapped descriptor's own, such as PrimitiveKind.STRING, whereas the
     * library's inline primitive descriptor, a PluginGeneratedSerialDescriptor, reports
     * StructureKind.CLASS.
     */
    @Override public SerialKind getKind() { return primitive.getKind(); }
    @Override public boolean isInline() { return true; }
    @Override public int getElementsCount() { return primitive.getElementsCount(); }
    @Override public String getElementName(int index) { return primitive.getElementName(index); }
    @Override public int getElementIndex(String name) { return primitive.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return primitive.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return primitive.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return primitive.isElementOptional(index); }
}
