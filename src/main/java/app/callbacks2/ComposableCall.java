package app.callbacks2;

import app.sync3.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of five composables with captured arguments. Each constructor fixes caseIndex (0 to
 * 4) and stores its arguments in shared Object fields whose types differ per case. invoke casts
 * them back, so each argument must stay in the slot its case reads. The trailing int of every
 * constructor is not stored. Cases 1 to 4, which nothing builds, stand in ComposableCallMoved.
 */
public final class ComposableCall implements Function2 {
    public final int caseIndex;
    public final Function1 callback;
    public final Object name;
    public final Object options;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Case 0, ThreadUiKt.showThreadSheet.
     */
    public ComposableCall(CommentsState first, app.util2.ExpandableState second, Function1 callback, Da.u0_2 third, g0.l_2 options, String name, int i) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.options = options;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            default:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Each case passes a fixed flag constant rather than one supplied by a caller:
                    // 385 here, 3073 for the date picker and 1 for the rest.
                    int changed = U.d_2.h0(385);
                    g0.l_2 modifier = (g0.l_2) this.options;
                    String name = (String) this.name;
                    ThreadUiKt.showThreadSheet((CommentsState) this.first, (app.util2.ExpandableState) this.second, (ga.d_2) this.callback, (Da.u0_2) this.third, modifier, name, (U.q_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
