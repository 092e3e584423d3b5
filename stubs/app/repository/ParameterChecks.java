// Stand-in for a Compose UI class (renamed app.repository.ParameterChecks); members written from its call sites.
package app.repository;

public class ParameterChecks {
    /** Intrinsics.checkNotNullParameter (value first, as the callers pass it). */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
