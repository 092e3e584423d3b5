// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics); ha.k_2 does the work.
package internal;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
