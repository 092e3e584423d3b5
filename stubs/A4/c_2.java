// Stand-in for a class renamed A4.c_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the lookup of a key in a source; a suspend block (scope, continuation) whose body is not written: invoking it throws
package A4;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object key;
    public final Object completion;

    public c_2(Object source, Object key, Object completion) {
        this.source = source;
        this.key = key;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("A4.c_2: body not written");
    }
}
