// Stand-in for a class renamed cb.k_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the job started for a new registry key; a suspend block (scope, continuation) whose body is not written: invoking it throws
package cb;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object registry;
    public final Object key;
    public final Object completion;

    public k_2(Object registry, Object key, Object completion) {
        this.registry = registry;
        this.key = key;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("cb.k_2: body not written");
    }
}
