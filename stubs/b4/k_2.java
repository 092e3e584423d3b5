// Stand-in for a class renamed b4.k_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a store whose f map is updated (f.G)
package b4;

public class k_2 {
    public Store f;

    public interface Store {
        Object G(Object key, Object value);
    }
}
