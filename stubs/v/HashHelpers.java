// Stand-in for the R8-merged helper class v.i_2 under the readable name v.HashHelpers (combine = b, createScopeHolder/c = c, d = the error for an uncomparable value).
package v;

import androidx.compose.runtime.Composer;

public final class HashHelpers {
    private HashHelpers() {}

    public static int combine(int value, int accumulated, int multiplier) {
        return i_2.b(value, accumulated, multiplier);
    }

    public static U.x_2 createScopeHolder(Fa.c_2 scope, Composer composer) {
        return i_2.c(scope, composer);
    }

    public static U.x_2 c(Fa.c_2 scope, Composer composer) {
        return i_2.c(scope, composer);
    }

    /** The exception for a value that cannot be compared. */
    public static RuntimeException d(Object value) {
        return new ClassCastException(value + " is not Comparable");
    }
}
