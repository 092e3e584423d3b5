/*
 * Turns a host, an event channel and Resources into a two-argument composable callback. Variant 0
 * draws through renderImageContent, casting the channel to the type that function takes. Any other
 * variant draws through renderFooter. Both branches pass a key from ComposeRuntime.stableKey(7) as
 * the last argument and return Unit.
 */
package app.ui.favorites;

import app.flow.EventChannel;


import android.content.res.Resources;

import functions.Function2;

import app.sync3.Composer;
import app.sync3.ComposeRuntime;

import app.linear.network.ComposeUtilsKt;


import core.Unit;

public final class ThemedContentBinder implements Function2 {
    public final int variant;
    public final R.C1_2 host;
    public final EventChannel callbacks;
    public final Resources resources;

    /**
     * The variant comes from the last constructor argument, not the one before it.
     */
    public ThemedContentBinder(R.C1_2 composeHost, EventChannel eventChannel, Resources resources, int i, int i2) {
        this.variant = i2;
        this.host = composeHost;
        this.callbacks = eventChannel;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int stableKey = ComposeRuntime.stableKey(7);
                ComposeUtilsKt.renderImageContent(this.host, (Da.u0_2) this.callbacks, this.resources, composer, stableKey);
                return Unit.INSTANCE;
            default:
                int stableKey2 = ComposeRuntime.stableKey(7);
                app.ui.compose.LostComposables.renderFooter(this.host, this.callbacks, this.resources, composer, stableKey2);
                return Unit.INSTANCE;
        }
    }
}
