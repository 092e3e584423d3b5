// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.core.Intrinsics); ha.k_2 does the work.
package app.core;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
