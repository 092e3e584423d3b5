// Stand-in for a class renamed app.issues.V1_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: one project update error (a)
package app.issues;

public final class V1_2 extends W1_2 {
    public static final V1_2 a = new V1_2();
}
