// Stand-in for kotlin.jvm.internal.Reflection (renamed app.runtime.Reflection); ha.w_2 does the work.
package app.runtime;

public class Reflection extends ha.w_2 {
    protected Reflection() {
    }
}
