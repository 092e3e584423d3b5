// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics); ha.k_2 does the work.
package runtime;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
