// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.kotlin.jvm.Intrinsics); ha.k_2 does the work.
package app.kotlin.jvm;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
