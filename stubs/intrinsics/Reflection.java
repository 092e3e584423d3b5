// Stand-in for kotlin.jvm.internal.Reflection (renamed intrinsics.Reflection); ha.w_2 does the work.
package intrinsics;

public class Reflection extends ha.w_2 {
    protected Reflection() {
    }
}
