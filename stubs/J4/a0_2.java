// Stand-in for a class renamed J4.a0_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a paging item transform; a suspend block (scope, continuation) whose body is not written: invoking it throws
package J4;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object completion;
    public final Object kind;

    public a0_2(Object owner, Object completion, Object kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("J4.a0_2: body not written");
    }
}
