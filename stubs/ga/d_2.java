// Stand-in for kotlin.jvm.functions.Function1 (renamed ga.d_2, method b).
package ga;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function type of 1 parameters whose method is named b; invoke hands on to it.
 * When the object is a suspend lambda started by the real coroutine machinery, the last argument
 * (its completion) is wrapped so that it carries the renamed Continuation names.
 */
public interface d_2 extends Function1<Object, Object>, S9.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(InvokeDispatch.lastArg(this, p1));
    }
}
