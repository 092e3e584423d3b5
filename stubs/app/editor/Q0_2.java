// Stand-in for a class renamed app.editor.Q0_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the handling of a page event on the presenter; a suspend block (scope, continuation) whose body is not written: invoking it throws
package app.editor;

public class Q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object event;
    public final Object dispatcher;
    public final Object presenter;
    public final Object completion;

    public Q0_2(Object event, Object dispatcher, Object presenter, Object completion) {
        this.event = event;
        this.dispatcher = dispatcher;
        this.presenter = presenter;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.editor.Q0_2: body not written");
    }
}
