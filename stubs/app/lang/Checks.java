// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.Checks); ha.k_2 does the work.
package app.lang;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
