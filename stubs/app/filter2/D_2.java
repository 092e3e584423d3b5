// Stand-in for a class renamed app.filter2.D_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: one of the values a stored mode number maps to (m)
package app.filter2;

public class D_2 {
    public static final D_2 m = new D_2();
}
