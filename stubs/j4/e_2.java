// Stand-in for a class renamed j4.e_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a profiles details
package j4;

public class e_2 {
    public final Object a, b, c, d;

    public e_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
