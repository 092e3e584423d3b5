/*
 * Pushes the current draft document from IssueDraftStore into a captured EditorState. i binds a
 * fresh copy to the given continuation through n and runs its q, which wraps draftState's document
 * in a SetContent2 and dispatches it.
 */
package app.issue;

import app.linear.editor2.EditorState;
import app.linear.editor2.SetContent2;

public final class EmitStateAction extends Y9.i_2 implements ga.f_2 {
    public final EditorState $emitter;
    public final IssueDraftStore this$0;

    public EmitStateAction(final EditorState $emitter, final IssueDraftStore this$0, final W9.c_2 continuation) {
        super(2, continuation);
        this.$emitter = $emitter;
        this.this$0 = this$0;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Aa.z_2 scope = (Aa.z_2)o;
        final EmitStateAction emitStateAction = (EmitStateAction)this.n((W9.c_2)o2, scope);
        final S9.z_2 unit = S9.z_2.a;
        emitStateAction.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object o) {
        return new EmitStateAction(this.$emitter, this.this$0, continuation);
    }

    @Override
    public final Object q(final Object o) {
        L8.b_2.b0(o);
        // The document is read when q runs, not when the action is built, so the draft as it
        // stands at that moment is what gets sent.
        final SetContent2 setContent = new SetContent2(this.this$0.draftState.getValue().document);
        this.$emitter.dispatch(setContent);
        return S9.z_2.a;
    }
}
