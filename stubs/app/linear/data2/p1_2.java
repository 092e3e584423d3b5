// Stand-in for a class renamed app.linear.data2.p1_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a stored profile row (fields a, d-l)
package app.linear.data2;

public class p1_2 {
    public Object a, d, e, f, g, h, i, j, k, l;
}
