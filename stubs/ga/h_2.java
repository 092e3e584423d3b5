// Stand-in for kotlin.jvm.functions.Function4 (renamed ga.h_2, method m).
package ga;

import kotlin.jvm.functions.Function4;

/**
 * A Kotlin function type of 4 parameters whose method is named m; invoke hands on to it.
 * When the object is a suspend lambda started by the real coroutine machinery, the last argument
 * (its completion) is wrapped so that it carries the renamed Continuation names.
 */
public interface h_2 extends Function4<Object, Object, Object, Object, Object>, S9.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, InvokeDispatch.lastArg(this, p4));
    }
}
