// Stand-in for kotlin.jvm.functions.Function1 (renamed ga.Function1); ga.d_2 is the main name.
package ga;

/** Implementers write one of invoke, b; each name calls the one the class declares. */
public interface Function1 extends d_2 {
    @Override
    default Object invoke(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b"}, p1);
    }

    @Override
    default Object b(Object p1) {
        return InvokeDispatch.call(this, new String[] {"invoke", "b"}, p1);
    }
}
