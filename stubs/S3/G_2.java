// Stand-in for a class renamed S3.G_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a loaded profile result
package S3;

public class G_2 {
    public final L_2 profile;

    public G_2(L_2 profile) {
        this.profile = profile;
    }
}
