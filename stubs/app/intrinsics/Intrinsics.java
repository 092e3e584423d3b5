// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.Intrinsics); ha.k_2 does the work.
package app.intrinsics;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
