// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.ref.ValueRef).
package app.ref;

/** A mutable box shared between a function and the lambdas it creates. */
public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
