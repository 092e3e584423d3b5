// Stand-in for a class renamed app.issues.p2_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a class initialised before the error is mapped (a)
package app.issues;

public final class p2_2 {
    public static final p2_2 a = new p2_2();
}
