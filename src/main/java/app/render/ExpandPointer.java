package app.render;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input block of the expanded drafts stack: a tap on it collapses the stack
 * (onDraftsExpandedChange(false)); the collapsed stack expands through ExpandToggle instead.
 */
public final class ExpandPointer extends Y9.i_2 implements ga.f_2 {
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public Object scope;
    public int label;

    public ExpandPointer(kotlin.jvm.functions.Function1 onExpandedChange, W9.c_2 continuation) {
        super(2, continuation);
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ExpandPointer) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        ExpandPointer block = new ExpandPointer(this.onExpandedChange, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                L8.b_2.b0(result);
                this.label = 1;
                kotlin.jvm.functions.Function1 onTap = offset -> {
                    this.onExpandedChange.invoke(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 onPress = (offset, continuation) -> kotlin.Unit.INSTANCE;
                if (TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, onPress, onTap, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S9.z_2.a;
    }
}
