// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.runtime.Intrinsics); ha.k_2 does the work.
package app.runtime;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
