// Stand-in for a class renamed P4.f_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a list paired with a value
package P4;

public class f_2 {
    public final Object items;
    public final Object c;

    public f_2(Object items, Object c) {
        this.items = items;
        this.c = c;
    }
}
