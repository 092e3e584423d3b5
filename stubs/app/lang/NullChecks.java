// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.NullChecks); ha.k_2 does the work.
package app.lang;

public class NullChecks extends ha.k_2 {
    protected NullChecks() {
    }
}
