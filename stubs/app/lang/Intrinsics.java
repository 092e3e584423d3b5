// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.Intrinsics); ha.k_2 does the work.
package app.lang;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
