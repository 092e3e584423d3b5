// Stand-in for an R8-merged helper class (renamed v.i_2): c = the remembered coroutine scope holder of rememberCoroutineScope, b = one hash step, e = hash of an int enum, f = the values of an int enum.
package v;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    /** Wraps the composition's coroutine scope in its holder and remembers it. */
    public static U.x_2 c(Fa.c_2 scope, Composer composer) {
        U.x_2 holder = new U.x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** (hash(value) + accumulated) * multiplier */
    public static int b(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** hashCode of an enum kept as an int. */
    public static int e(int value) {
        return Integer.hashCode(value);
    }

    /** values() of an enum kept as ints 1..count. */
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
