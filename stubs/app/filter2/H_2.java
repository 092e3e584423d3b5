// Stand-in for a class renamed app.filter2.H_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: one of the values a stored mode number maps to (m)
package app.filter2;

public class H_2 {
    public static final H_2 m = new H_2();
}
