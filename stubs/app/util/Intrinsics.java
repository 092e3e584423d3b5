// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.util.Intrinsics); ha.k_2 does the work.
package app.util;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
