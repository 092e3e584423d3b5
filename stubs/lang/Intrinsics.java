// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Intrinsics); ha.k_2 does the work.
package lang;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
