/*
 * Zero-argument action that always returns Unit from invoke; the variant picks which stored target
 * gets called. Variants 0 to 2 call b on the l0.o_2 from the first constructor. Variant 3 is set
 * only by the second constructor and passes Unit to a ResultForwarder.
 */
package app.callbacks2;

import ga.Function0;

import ha.FunctionReferenceImpl;
import ha.j_2;


import S9.Unit;

import app.util2.ResultForwarder;

public final class CollapseAction extends FunctionReferenceImpl implements Function0<Object> {
    public final int variant;
    public final Object target;

    public CollapseAction(l0.o_2 focusRequester, int i) {
        // The super call records reference metadata (arity 0, owner class, name and signature) and
        // has no effect on what invoke runs.
        super(0, j_2.class, "onReplyRequest", "CommentThread$onReplyRequest(Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.variant = i;
        switch (i) {
            case 1:
            case 2:
            default:
                this.target = focusRequester;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((l0.o_2) this.target).b();
                return Unit.INSTANCE;
            case 1:
                ((l0.o_2) this.target).b();
                return Unit.INSTANCE;
            case 2:
                ((l0.o_2) this.target).b();
                return Unit.INSTANCE;
            // This cast holds only when target came from the second constructor, which is the one
            // that fixes the variant at 3.
            default:
                ((ResultForwarder) this.target).onResult(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public CollapseAction(ResultForwarder resultForwarder) {
        super(0, j_2.class, "collapse", "invoke$collapse(Lapp/linear/ui/widgets/CardOverlay$CardOverlayNavigator;)V", 0);
        this.variant = 3;
        this.target = resultForwarder;
    }
}
