// Stand-in for a class renamed app.issues.U1_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the other project update error (a)
package app.issues;

public final class U1_2 extends W1_2 {
    public static final U1_2 a = new U1_2();
}
