/*
 * Replays one Tab call with the captured selection state, click handler, content, modifier, colors
 * and defaults value when invoked with a composer, so the tab can be composed again with unchanged
 * inputs.
 */
package app.util2;

import app.composelambda.ComposableLambda;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.sync3.Composer;
import app.sync3.ComposerUtils;
import app.ui.Modifier;

/* loaded from: classes.dex */
public final class TabHeaderContent implements Function2 {
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ ComposableLambda content;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ TabColors style;
    public final /* synthetic */ int defaults;

    public TabHeaderContent(boolean z, Function0 function0, ComposableLambda composableLambda, Modifier modifier, TabColors tabStyle, int i, int defaults) {
        this.selected = z;
        this.onClick = function0;
        this.content = composableLambda;
        this.modifier = modifier;
        this.style = tabStyle;
        this.defaults = defaults;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int h0 = ComposerUtils.updateChangedFlags(385);
        ComposableLambda composableLambda = this.content;
        TabColors tabStyle = this.style;
        int defaults = this.defaults;
        // defaults is passed last, after the updated flags. Content and modifier are cast to the
        // callee's parameter types here, which throws ClassCastException for any other runtime
        // type.
        TabComposables.Tab(this.selected, this.onClick, (c0.a_2) (Object) composableLambda, (g0.o_2) this.modifier, tabStyle, composer, h0, defaults);
        return Unit.INSTANCE;
    }
}
