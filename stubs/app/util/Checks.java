// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.util.Checks); ha.k_2 does the work.
package app.util;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
