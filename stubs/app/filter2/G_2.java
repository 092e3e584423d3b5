// Stand-in for a class renamed app.filter2.G_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: one of the values a stored mode number maps to (m)
package app.filter2;

public class G_2 {
    public static final G_2 m = new G_2();
}
