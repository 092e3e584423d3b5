/*
 * Holds the arguments of one CopyLinkAndFavoriteItems call and replays that exact call each time
 * it is invoked with a composer, so the same items can be composed again with identical inputs.
 */
package app.util2;

import app.core.Unit;
import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function2;
import app.sync3.Composer;
import app.sync3.ComposerUtils;
import app.ui.Modifier;

/* loaded from: classes.dex */
public final class ProjectActionContent implements Function2 {
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ EventSink onChange;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean isExpanded;

    public ProjectActionContent(boolean z, Function0 function0, EventSink eventSink, Modifier modifier, boolean z2, int i) {
        this.isEnabled = z;
        this.onClick = function0;
        this.onChange = eventSink;
        this.modifier = modifier;
        this.isExpanded = z2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The fixed flags value 1 goes through updateChangedFlags before the call, not the flags
        // received by invoke.
        int h0 = ComposerUtils.updateChangedFlags(1);
        AppUtils2.CopyLinkAndFavoriteItems(this.isEnabled, this.onClick, this.onChange, this.modifier, this.isExpanded, composer, h0);
        return Unit.INSTANCE;
    }
}
