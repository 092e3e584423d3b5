// Stand-in for an R8-outlined kotlin.TuplesKt.to under helpers.UiHelpers: entry(number, name) = name to number (a kotlin.Pair, S9.j_2).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** name to number */
    public static S9.j_2 entry(int number, String name) {
        return new S9.j_2(name, Integer.valueOf(number));
    }
}
