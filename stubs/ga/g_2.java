// Stand-in for kotlin.jvm.functions.Function3 (renamed ga.g_2, method h).
package ga;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin function type of 3 parameters whose method is named h; invoke hands on to it.
 * When the object is a suspend lambda started by the real coroutine machinery, the last argument
 * (its completion) is wrapped so that it carries the renamed Continuation names.
 */
public interface g_2 extends Function3<Object, Object, Object, Object>, S9.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, InvokeDispatch.lastArg(this, p3));
    }
}
