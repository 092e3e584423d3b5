// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.jvm.ObjectRef).
package app.jvm;

/** A mutable box shared between a function and the lambdas it creates. */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
