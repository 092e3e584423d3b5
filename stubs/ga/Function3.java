// Stand-in for kotlin.jvm.functions.Function3 (renamed ga.Function3); ga.g_2 is the main name.
package ga;

/** Implementers write one of invoke, h; each name calls the one the class declares. */
public interface Function3 extends g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, new String[] {"invoke", "h"}, p1, p2, p3);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, new String[] {"invoke", "h"}, p1, p2, p3);
    }
}
