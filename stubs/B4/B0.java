// Stand-in for a class renamed B4.B0 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a holder of the value a list is paired with (c)
package B4;

public class B0 {
    public Object c;
}
