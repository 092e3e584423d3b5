// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed ha.r_2, field m): the image decoder's "was sampled" flag, set from the decode listener.
package ha;

/** A mutable boolean box shared between a function and the lambdas it creates. */
public final class r_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
