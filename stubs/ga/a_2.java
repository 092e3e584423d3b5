// Stand-in for kotlin.jvm.functions.Function0 (renamed ga.a_2, method d).
package ga;

import kotlin.jvm.functions.Function0;

/** A Kotlin function type of 0 parameters whose method is named d; invoke hands on to it. */
public interface a_2 extends Function0<Object>, S9.e_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
