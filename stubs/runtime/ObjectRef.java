// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed runtime.ObjectRef).
package runtime;

/** A mutable box shared between a function and the lambdas it creates. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
