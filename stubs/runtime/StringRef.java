// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed runtime.StringRef).
package runtime;

/** A mutable box shared between a function and the lambdas it creates. */
public final class StringRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
