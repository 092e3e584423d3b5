// Stand-in for a class renamed S3.k_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the profile names load; a suspend block (scope, continuation) whose body is not written: invoking it throws
package S3;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object repository;
    public final Object completion;

    public k_2(Object repository, Object completion) {
        this.repository = repository;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("S3.k_2: body not written");
    }
}
