// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ha.v_2, field m).
package ha;

/** A mutable box shared between a function and the lambdas it creates. */
public final class v_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
