/*
 * Builds the tabbed inbox surface from two slots, both handed to TabbedContent along with the
 * padding built below. InboxHeaderContent fills the header slot, and InboxRowContent fills the
 * body slot, showing the level with a dismiss button.
 */
package app.notifications.ui;

import app.sync3.Composer;
import app.ui.lambda.ContentScope;
import app.ui.lambda.Padding;
import composable.ComposableContent;
import composable.ComposableLambdas;
import core.Unit;
import functions.EventSink;
import functions.Function0;
import functions.Function3;
import lang.Intrinsics;

public final class InboxPaletteSurfaceContent implements Function3 {
    public final boolean enabled;
    public final EventSink selection;
    public final Function0 content;
    public final Function0 onSelect;
    public final Function0 onAction;
    public final int level;
    public final Function0 onDismiss;

    /**
     * Arguments are stored by position. The parameter names do not match the fields: onClick fills
     * content, and content fills onSelect.
     */
    public InboxPaletteSurfaceContent(boolean isChecked, EventSink onFilterChange, Function0 onClick, Function0 content, Function0 onAction, int i, Function0 onDismiss) {
        this.enabled = isChecked;
        this.selection = onFilterChange;
        this.content = onClick;
        this.onSelect = content;
        this.onAction = onAction;
        this.level = i;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope paletteSurface = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$PaletteSurface", paletteSurface);
        // Uses the same skip rule as the background layer: flags masked with 17 equal to 16, while
        // the composer is skipping, leave the surface unchanged.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Padding padding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
            Function0 p = this.onSelect;
            Function0 q = this.onAction;
            // The header receives the flag, the event sink and three callbacks. The body receives
            // only the level and onDismiss, which InboxRowContent shows as a count and a button
            // action.
            ComposableContent header = ComposableLambdas.create(1083765879, new InboxHeaderContent(this.enabled, this.selection, this.content, p, q), composer);
            int r = this.level;
            Function0 s = this.onDismiss;
            SnoozeComposables.TabbedContent(header, ComposableLambdas.create(1132237493, new InboxRowContent(r, s), composer), null, padding, composer, 25014);
        }
        return Unit.INSTANCE;
    }
}
