// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.runtime.Checks); ha.k_2 does the work.
package app.runtime;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
