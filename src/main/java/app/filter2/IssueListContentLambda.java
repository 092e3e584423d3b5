/*
 * A composable callback stores the arguments for one of two IssueComposables calls, and the
 * constructor used decides which. The first constructor sets kind 0 and draws IssueSection; the
 * second sets kind 1 and draws SettingsPanel. Both shapes share the same fields, so content,
 * options and onEvent hold different types per kind and are cast back when the callback runs.
 */
package app.filter2;

import app.ui.content.IssueComposables;

public final class IssueListContentLambda implements ga.f_2 {
    /**
     * Holds a c0.a_2 for kind 0 and a ga.a_2 for kind 1; the wrong type throws ClassCastException
     * at call time.
     */
    public final S9.e_2 content;
    public final int kind;
    public final int changed;
    public final boolean flag;
    public final ua.b_2 modifier;
    public final ga.d_2 onEvent;
    public final g0.o_2 options;
    public final PriceInfo state;

    /**
     * Kind 0 constructor; its values reach IssueSection in this order, with options later passed
     * as its modifier.
     */
    public IssueListContentLambda(c0.a_2 function0, boolean isRefreshing, ua.b_2 onRefresh, PriceInfo color, ga.d_2 viewBoundsEffect, g0.o_2 textStyle, int i) {
        this.kind = 0;
        this.content = function0;
        this.flag = isRefreshing;
        this.modifier = onRefresh;
        this.state = color;
        this.onEvent = viewBoundsEffect;
        this.options = textStyle;
        this.changed = i;
    }

    /**
     * Kind 1 constructor; options must be a g0.l_2, because the call casts it back to that type.
     */
    public IssueListContentLambda(boolean isFavorited, ga.a_2 function0, ua.b_2 onFavoriteToggle, PriceInfo color, ga.d_2 editing, g0.l_2 animatedContent, int i) {
        this.kind = 1;
        this.flag = isFavorited;
        this.content = function0;
        this.modifier = onFavoriteToggle;
        this.state = color;
        this.onEvent = editing;
        this.options = animatedContent;
        this.changed = i;
    }

    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // As in the other lambdas, changed is ORed with 1 and passed through U.d_2.h0
                // before reaching the composable.
                int changedFlags = U.d_2.h0(this.changed | 1);
                c0.a_2 contentLambda = (c0.a_2) this.content;
                ga.d_2 eventSink = this.onEvent;
                g0.o_2 modifier = this.options;
                // content and onEvent are cast to the Kotlin Function2 and Function1 types that
                // IssueSection takes.
                IssueComposables.IssueSection((kotlin.jvm.functions.Function2) contentLambda, this.flag, this.modifier, this.state, (kotlin.jvm.functions.Function1) eventSink, modifier, composer, changedFlags);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = U.d_2.h0(this.changed | 1);
                ga.d_2 eventSink2 = this.onEvent;
                g0.l_2 modifierCompanion = (g0.l_2) this.options;
                // For kind 1, content is cast to Function0 and onEvent to Function1 for
                // SettingsPanel, with flag passed first.
                IssueComposables.SettingsPanel(this.flag, (kotlin.jvm.functions.Function0) this.content, this.modifier, this.state, (kotlin.jvm.functions.Function1) eventSink2, modifierCompanion, composer2, changedFlags2);
                return S9.z_2.a;
        }
    }
}
