/*
 * Holds the arguments of one ScrollableTabRowLayout call and replays it when invoked with a
 * composer. This lets the tab row be composed again with the same count, spacing, padding, loading
 * flag, colors, modifier and content.
 */
package app.util2;

import app.composelambda.ComposableLambda;
import app.core.Unit;
import app.functions.Function2;
import app.sync3.Composer;
import app.sync3.ComposerUtils;
import app.ui.Modifier;
import app.ui.lambda.PaddingSpec;

/* loaded from: classes.dex */
public final class ProjectStatusContent implements Function2 {
    public final /* synthetic */ Integer count;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ PaddingSpec status;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ TabColors listener;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ ComposableLambda content;

    public ProjectStatusContent(Integer num, float f, PaddingSpec paddingSpec, boolean z, TabColors tabStyle, Modifier modifier, ComposableLambda composableLambda, int i) {
        this.count = num;
        this.spacing = f;
        this.status = paddingSpec;
        this.isLoading = z;
        this.listener = tabStyle;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int h0 = ComposerUtils.updateChangedFlags(49);
        // The padding, modifier and content fields are cast to the callee's parameter types at the
        // call, so a stored value of another runtime type fails here with ClassCastException.
        TabComposables.ScrollableTabRowLayout(this.count, this.spacing, (B.G0) this.status, this.isLoading, this.listener, (g0.o_2) this.modifier, (c0.a_2) (Object) this.content, composer, h0);
        return Unit.INSTANCE;
    }
}
