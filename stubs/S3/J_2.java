// Stand-in for a class renamed S3.J_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the empty profile result (a)
package S3;

public class J_2 {
    public static final J_2 a = new J_2();
}
