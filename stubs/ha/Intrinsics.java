// Stand-in for kotlin.jvm.internal.Intrinsics (renamed ha.Intrinsics); ha.k_2 does the work.
package ha;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
