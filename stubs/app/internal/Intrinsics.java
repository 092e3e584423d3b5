// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.internal.Intrinsics); ha.k_2 does the work.
package app.internal;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
