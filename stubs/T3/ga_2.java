// Stand-in for a class renamed T3.ga_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: response data whose a.b is converted
package T3;

public class ga_2 {
    public final Inner a;

    public ga_2(Inner a) {
        this.a = a;
    }

    public static class Inner {
        public Object b;
    }
}
