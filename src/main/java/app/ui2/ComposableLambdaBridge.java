/*
 * Stores the arguments of one composable call so that call can be run later with a composer; index
 * picks which composable is called. Each branch casts content to the type its target takes. It
 * then sets bit 0 of the stored changed value, passes the result through
 * ComposeRuntime.updateChangedFlags, and forwards modifier and flags unchanged.
 */
package app.ui2;

import app.compose.SearchComponents;
import app.compose.SearchState;
import app.composables.ComposableFunction;
import app.core.Unit;
import app.drafts.HomeComponents;
import app.drafts.DraftStore;
import app.feature.LoginState;
import app.functions.Function2;
import app.model.Item;
import app.modifier.Modifier;
import app.network.NotificationHeaders;
import app.notifications.ui.NotificationsState;
import app.notifications.ui.StatusIndicators;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.ui.util.ComposeHelpers;

public final class ComposableLambdaBridge implements Function2 {

    public final int index;
    /**
     * Wrapped once with AllModifiers.of in either constructor.
     */
    public final androidx.compose.ui.AllModifiers modifier;
    /**
     * Held only as Object; every case casts it, so its runtime type must match the type that
     * index's case expects.
     */
    public final Object content;
    public final int changed;
    public final int flags;

    public ComposableLambdaBridge(androidx.compose.ui.Modifier modifier, c0.a_2 composableFunction, int i, int i2) {
        // This constructor always selects index 0, and content must then be a composable lambda.
        this.index = 0;
        this.modifier = androidx.compose.ui.AllModifiers.of(modifier);
        this.content = composableFunction;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The caller picks the index. Content of a type other than the one that index's case casts to
     * fails with ClassCastException when invoke runs.
     */
    public ComposableLambdaBridge(Object obj, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        this.index = i3;
        this.content = obj;
        this.modifier = androidx.compose.ui.AllModifiers.of(modifier);
        this.changed = i;
        this.flags = i2;
    }

    /**
     * obj is the Composer; obj2 is not read, and Unit is always returned.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // ORing 1 sets bit 0 before the flags are updated; every case repeats this step.
                int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
                c0.a_2 composable = (c0.a_2) this.content;
                int hpsFlags = this.flags;
                BlurEffects.blurBackground(this.modifier, composable, composer, updated, hpsFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int updated2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppScreensKt.NoConnectionContent((EventState) this.content, this.modifier, composer2, updated2, this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int updated3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                HomeComponents.HomeContent((DraftStore) this.content, this.modifier, composer3, updated3, this.flags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int updated4 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                NotificationHeaders.renderStateHeader((NotificationsState) this.content, this.modifier, composer4, updated4, this.flags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int updated5 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                StatusIndicators.SubtitleText((Item) this.content, this.modifier, composer5, updated5, this.flags);
                return Unit.INSTANCE;
            // Case 5 (UiHelpers.DisplaySettingsContent), which nothing builds, stands in
            // ComposableLambdaBridgeMoved.
            case 6:
                Composer composer7 = (Composer) obj;
                int updated7 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                app.feature.LoginScreenUiKt.LoginScreen((LoginState) this.content, this.modifier, composer7, updated7, this.flags);
                return Unit.INSTANCE;
            // Any index without its own case reaches this branch and calls SearchContent.
            default:
                Composer composer8 = (Composer) obj;
                int updated8 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                SearchComponents.SearchContent((SearchState) this.content, this.modifier, composer8, updated8, this.flags);
                return Unit.INSTANCE;
        }
    }
}
