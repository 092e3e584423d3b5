// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvm.Checks); ha.k_2 does the work.
package jvm;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
