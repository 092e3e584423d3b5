/*
 * Keeps the thirteen values of one draftRow call. When a composer invokes it, it casts them to
 * draftRow's parameter types and calls draftRow again with a fixed flag constant and the stored
 * changed mask.
 */
package app.render;

import androidx.compose.ui.Modifier;
import app.session.SessionScope;
import app.sync3.BotActorSelectionSet;
import app.sync3.ComposeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function that re-invokes draftRow with every captured argument when called with a
 * composer.
 */
public final class IconContent implements Function2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Function0 colors;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean focused;
    public final /* synthetic */ SessionScope textStyle;
    public final /* synthetic */ DraftItem onClick;
    public final /* synthetic */ Function1 interactionSource;
    public final /* synthetic */ Modifier padding;
    public final /* synthetic */ Function0 shape;
    public final /* synthetic */ int changed;
    public final /* synthetic */ float width;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ boolean hovered;

    /**
     * The flags argument is not stored; invoke always uses the constant 805330945 in its place.
     */
    public IconContent(DraftItem onClick, boolean enabled, Function1 interactionSource, boolean checked, float width, boolean hovered, boolean focused, Function0 colors, Function0 shape, SessionScope textStyle, Modifier padding, Function0 content, boolean visible, int flags, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.width = width;
        this.hovered = hovered;
        this.focused = focused;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.padding = padding;
        this.content = content;
        this.visible = visible;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposeSession composer = (ComposeSession) composerValue;
        ((Integer) changedValue).intValue();
        // The first mask is this constant, and the second is the changed value captured at
        // construction.
        int updatedFlags = BotActorSelectionSet.updateChangedFlags(805330945);
        boolean visible = this.visible;
        int changed = this.changed;
        // Arguments follow the constructor's order, not the order of the field declarations. Each
        // cast fails with ClassCastException if a stored value has another type.
        DraftsComposables.draftRow(this.onClick, this.enabled, (functions.Function1) this.interactionSource, this.checked, this.width, this.hovered, this.focused, (functions.Function0) this.colors, (functions.Function0) this.shape, (interaction.SessionScope) this.textStyle, (ui.Modifier) this.padding, (functions.Function0) this.content, visible, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
