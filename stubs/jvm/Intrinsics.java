// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Intrinsics); ha.k_2 does the work.
package jvm;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
