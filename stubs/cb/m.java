// Stand-in for a class renamed cb.m (R8-merged into app.pipeline.ResumableTask), written from its call sites: a registry entry with its job (a)
package cb;

public class m {
    public final Aa.G_2 a;

    public m(Aa.G_2 a) {
        this.a = a;
    }
}
