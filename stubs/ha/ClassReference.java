// Stand-in for kotlin.jvm.internal.ClassReference (renamed ha.ClassReference); the one KClass object behind every KClass name.
package ha;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A KClass for a Java class that answers to every renamed KClass name (oa.b_2, ha.e_2,
 * oa.KClass, reflect.KClass, ...). It hands on to the real kotlin.jvm.internal.ClassReference and
 * is a ClassBasedDeclarationContainer, so the real kotlinx.serialization finds its Java class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassReference implements e_2, oa.KClass, reflect.KClass, internal.ClassReference,
        jvminternal.ClassReference, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private final kotlin.jvm.internal.ClassReference real;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    /** Equal to any KClass (this one or the real one) of the same class, as the real one is. */
    @Override
    public boolean equals(Object other) {
        // The library's ClassReference equals only another ClassReference with the same Java
        // object type, but this one accepts any KClass that exposes a Java class, so equality here
        // is one-sided: a real ClassReference of the same class equals this one, while that real
        // object's own equals returns false for this one.
        if (other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer && other instanceof KClass) {
            return real.equals(new kotlin.jvm.internal.ClassReference(((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
