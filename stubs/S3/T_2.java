// Stand-in for a class renamed S3.T_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a profiles names
package S3;

public class T_2 {
    public final Object a, b, c;

    public T_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
