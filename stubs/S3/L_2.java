// Stand-in for a class renamed S3.L_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a profile
package S3;

public class L_2 {
    public final Object a, names, d, e, details;

    public L_2(Object a, Object names, Object d, Object e, Object details) {
        this.a = a;
        this.names = names;
        this.d = d;
        this.e = e;
        this.details = details;
    }
}
