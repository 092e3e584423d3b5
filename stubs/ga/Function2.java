// Stand-in for kotlin.jvm.functions.Function2 (renamed ga.Function2); ga.f_2 is the main name.
package ga;

/** Implementers write one of invoke, i; each name calls the one the class declares. */
public interface Function2 extends f_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return InvokeDispatch.call(this, new String[] {"invoke", "i"}, p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return InvokeDispatch.call(this, new String[] {"invoke", "i"}, p1, p2);
    }
}
