// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.core.jvm.Intrinsics); ha.k_2 does the work.
package app.core.jvm;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
