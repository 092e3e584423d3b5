// Stand-in for a class renamed S3.H_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a names-only profile result
package S3;

public class H_2 {
    public final T_2 names;

    public H_2(T_2 names) {
        this.names = names;
    }
}
