/*
 * Builds top-bar content for a screen driven by InitiativeState. The default variant draws a
 * TopBar: its title is a ComposeContentLambda2 over the state, and its action slot is a new
 * instance of this class in variant 0 that shares the same state, scope and provider. Variant 0
 * observes three state holders of InitiativeState, remembers a FavoriteToggleAction built from
 * them, and shows it as an icon button. Both variants skip their body when the flags and the
 * composer allow it.
 */
package app.ui.favorites;

import layout.InsetsRegistry;
import layout.LocalTheme;
import layout.ModifierFactory;

import app.ui.content.ComposeContentLambda2;

import app.sync3.Composer;
import app.sync3.MutableState;
import app.sync3.ComposeRuntime;
import app.sync3.ComposerDefaults;

import app.util2.ComposeUtils;

import app.callbacks2.FavoriteToggleAction;

import scopes.AppScope;

import app.ui.transition.StateProvider;

import strings.BaseValueDecoder;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import modifier.Modifier;
import modifier.ModifierCompanion;

import core.Unit;

import functions.Function0;
import functions.Function2;

import java.util.WeakHashMap;

public final class ComposableContentLambda implements Function2 {
    public final int variant;
    public final InitiativeState state;
    public final AppScope scope;
    public final StateProvider provider;

    public ComposableContentLambda(InitiativeState initiativeState, AppScope appScope, StateProvider stateProvider, int i) {
        this.variant = i;
        this.state = initiativeState;
        this.scope = appScope;
        this.provider = stateProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        StateProvider stateProvider = this.provider;
        InitiativeState initiativeState = this.state;
        AppScope appScope = this.scope;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer also
                // reports that it can skip. Example: flags 2 with skipping true jumps to the group
                // end, while flags 3, or flags 2 with skipping false, draws the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The observed states are created before the remember check, because they are
                    // both compared through changed() and captured by the action.
                    MutableState observeAsState = ComposeRuntime.observeAsState(initiativeState.isFavorited, composer);
                    MutableState observeAsState2 = ComposeRuntime.observeAsState(initiativeState.favoriteToggleVisible, composer);
                    MutableState observeAsState3 = ComposeRuntime.observeAsState(initiativeState.favoriteToggleEnabled, composer);
                    composer.startReplaceableGroup(-294306411);
                    boolean scopeChanged = composer.changedInstance(appScope);
                    // A change in the scope, the provider, any of the three observed states or the
                    // state object rebuilds the action. Otherwise the remembered action is reused,
                    // and Empty marks the first pass, when there is nothing to reuse yet.
                    boolean changed = composer.changed(stateProvider) | scopeChanged | composer.changed(observeAsState);
                    changed = changed | composer.changed(observeAsState2) | changed | composer.changed(observeAsState3) | composer.changed(initiativeState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new FavoriteToggleAction(appScope, stateProvider, initiativeState, observeAsState, observeAsState2, observeAsState3, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The icon and content-description resource ids are passed as given. The
                    // description string is resolved through the composer on each pass.
                    ComposeUtils.IconButton(function0, 2131231261, BaseValueDecoder.getStringRes(2131821039, composer), null, false, composer, 0, 24);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    WeakHashMap views = InsetsRegistry.views;
                    Modifier modifier = ModifierFactory.create(ModifierCompanion.companion, LocalTheme.current(composer2).e);
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-2073104959, new ComposeContentLambda2(27, initiativeState), composer2);
                    // The action slot gets variant 0 of this class, so the favorite icon button is
                    // drawn inside the top bar built here, with the same state, scope and
                    // provider.
                    ComposeUtils.TopBar(composableLambda, ComposableLambdas.composableLambda(119408834, new ComposableContentLambda(initiativeState, appScope, stateProvider, 0), composer2), modifier, null, null, 0L, composer2, 54, 56);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
