// Stand-in for kotlin.jvm.functions.Function3 (renamed ga.ComposeFunction3); ga.g_2 is the main name.
package ga;

/** Implementers write one of invoke, h, measure; each name calls the one the class declares. */
public interface ComposeFunction3 extends g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, new String[] {"invoke", "h", "measure"}, p1, p2, p3);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, new String[] {"invoke", "h", "measure"}, p1, p2, p3);
    }

    default Object measure(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, new String[] {"invoke", "h", "measure"}, p1, p2, p3);
    }
}
