// Stand-in for kotlin.jvm.internal.Reflection (renamed ha.Reflection); ha.w_2 does the work.
package ha;

public class Reflection extends ha.w_2 {
    protected Reflection() {
    }
}
