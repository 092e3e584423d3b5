// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Intrinsics); ha.k_2 does the work.
package intrinsics;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
