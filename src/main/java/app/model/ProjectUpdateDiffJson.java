package app.model;

/**
 * What toProjectUpdate reads a project update's diff with: the shared lenient Json (unknown keys
 * ignored), and a logger, made on first use, for diffs that fail to parse.
 */
public final class ProjectUpdateDiffJson {
    public static final Xa.c_2 json = Serializers.json;
    public static final kotlin.Lazy logger = kotlin.LazyKt.lazy(() -> co.touchlab.kermit.Logger.Companion.withTag("ProjectUpdateDiff"));

    private ProjectUpdateDiffJson() {
    }
}
