// Stand-in for a class renamed h4.p_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a draft store read for a list of items; a suspend block (scope, continuation) whose body is not written: invoking it throws
package h4;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object completion;
    public final Object repository;
    public final Object items;

    public p_2(Object completion, Object repository, Object items) {
        this.completion = completion;
        this.repository = repository;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h4.p_2: body not written");
    }
}
