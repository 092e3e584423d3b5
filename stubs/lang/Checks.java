// Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Checks); ha.k_2 does the work.
package lang;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
