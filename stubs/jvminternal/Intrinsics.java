// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvminternal.Intrinsics); ha.k_2 does the work.
package jvminternal;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
