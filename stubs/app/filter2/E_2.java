// Stand-in for a class renamed app.filter2.E_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: one of the values a stored mode number maps to (m)
package app.filter2;

public class E_2 {
    public static final E_2 m = new E_2();
}
