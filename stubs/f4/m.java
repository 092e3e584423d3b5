// Stand-in for a class renamed f4.m (R8-merged into app.pipeline.ResumableTask), written from its call sites: a repository read for a list of items; a suspend block (scope, continuation) whose body is not written: invoking it throws
package f4;

public class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object items;
    public final Object repository;
    public final Object completion;

    public m(Object items, Object repository, Object completion) {
        this.items = items;
        this.repository = repository;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("f4.m: body not written");
    }
}
