// Stand-in for kotlin.jvm.internal.Reflection (renamed internal.Reflection); ha.w_2 does the work.
package internal;

public class Reflection extends ha.w_2 {
    protected Reflection() {
    }
}
