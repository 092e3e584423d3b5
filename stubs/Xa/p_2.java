// Stand-in for the deferred descriptor of kotlinx.serialization.json (renamed Xa.p_2, defer { }): the
// descriptor is made by the given function on first use.
package Xa;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class p_2 implements Ua.g_2 {
    private final kotlin.jvm.functions.Function0<?> deferred;
    private SerialDescriptor original;

    public p_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.deferred = deferred;
    }

    /**
     * The library's defer caches through a synchronized lazy. This cache has no lock, so
     * concurrent first uses may each run the function.
     */
    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
