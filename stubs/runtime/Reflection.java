// Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.Reflection); ha.w_2 does the work.
package runtime;

public class Reflection extends ha.w_2 {
    protected Reflection() {
    }
}
