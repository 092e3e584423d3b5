// Stand-in for a class renamed app.filter2.F_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: one of the values a stored mode number maps to (m)
package app.filter2;

public class F_2 {
    public static final F_2 m = new F_2();
}
