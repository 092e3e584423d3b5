/*
 * Middle layer of the animated inbox content. It wraps the animated fade value in a remembered
 * provider function and renders a snooze-options row. The row's body is
 * InboxPaletteSurfaceContent, which receives the flag, event sink, callbacks and level unchanged.
 */
package app.notifications.ui;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.ui.lambda.ContentScope;
import app.ui2.AnimatedValueProvider;
import composable.ComposableLambdas;
import core.Unit;
import functions.EventSink;
import functions.Function0;
import functions.Function3;
import lang.Intrinsics;

public final class InboxBackgroundFadeContent implements Function3 {
    public final v.h0_2 fadeState;
    public final boolean visible;
    public final EventSink selection;
    public final Function0 content;
    public final Function0 onSelect;
    public final Function0 onAction;
    public final int level;
    public final Function0 onDismiss;

    /**
     * Arguments are stored by position, and several parameter names differ from the fields they
     * fill. isChecked goes to visible, onFilterChange to selection, onClick to content, and
     * content to onSelect.
     */
    public InboxBackgroundFadeContent(v.h0_2 fadeState, boolean isChecked, EventSink onFilterChange, Function0 onClick, Function0 content, Function0 onAction, int i, Function0 onDismiss) {
        this.fadeState = fadeState;
        this.visible = isChecked;
        this.selection = onFilterChange;
        this.content = onClick;
        this.onSelect = content;
        this.onAction = onAction;
        this.level = i;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope paletteBackgroundFade = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$PaletteBackgroundFade", paletteBackgroundFade);
        // The body is skipped when the flags masked with 17 equal 16 and the composer allows
        // skipping. Flags of 16 give 16 and skip; flags of 17 give 17 and compose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(899165037);
            v.h0_2 state = this.fadeState;
            boolean f = composer.changed(state);
            Object o = composer.rememberedValue();
            // The provider is rebuilt when the fade holder changes or when nothing has been
            // remembered yet. Otherwise the same function instance is reused across recompositions
            // with the same holder.
            if (f || o == ComposerDefaults.EMPTY) {
                o = new AnimatedValueProvider(state, 1);
                composer.updateRememberedValue(o);
            }
            Function0 fadeProvider = (Function0) o;
            composer.end(false);
            int i = this.level;
            Function0 function0 = this.onDismiss;
            boolean z = this.visible;
            EventSink eventSink = this.selection;
            Function0 function02 = this.content;
            Function0 p = this.onSelect;
            Function0 q = this.onAction;
            // The provider goes in as the third argument, and the palette surface lambda becomes
            // the row's content.
            SnoozeComposables.SnoozeOptionsRow(ComposableLambdas.create(-827924323, new InboxPaletteSurfaceContent(z, eventSink, function02, p, q, i, function0), composer), null, fadeProvider, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
