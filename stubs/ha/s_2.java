// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed ha.s_2, field m).
package ha;

/** A mutable float box shared between a function and the lambdas it creates. */
public final class s_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
