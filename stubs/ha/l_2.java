// Stand-in for kotlin.jvm.internal.Lambda (renamed ha.l_2); the other Lambda names extend it.
package ha;

/** The real Lambda base (arity, toString) under its renamed name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
