// Stand-in for kotlin.jvm.functions.Function1 (renamed ga.d_2, method b).
package ga;

import kotlin.jvm.functions.Function1;

/** A Kotlin function type of 1 parameters whose method is named b; invoke hands on to it. */
public interface d_2 extends Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
