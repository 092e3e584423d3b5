/*
 * An animated content entry that shows issue properties through ChipComponents.popup.
 * renderContent remembers a coroutine scope and builds an onBack action from that scope, the
 * navigation callback and this item, then hands it to BaseValueDecoder.BackHandlerEffect. It keeps
 * one FacetSelectionSet for the life of the composition and optionally resets it through an
 * effect. It then passes a click action, a modifier built on that set, this item's content and a
 * header lambda to the popup. Remembered actions are rebuilt only when their inputs change.
 */
package app.util2;

import app.account.ProgressHelpers;
import app.base.Unit;
import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.config.SuspendTask;
import app.functions.Function0;
import app.functions.Function2;
import app.issues.ViewModelAction;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.BaseValueDecoder;
import app.scope.AppScope;
import app.selection.FacetSelectionSet;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.ComposerHelpers;
import app.sync3.ScopeHolder;
import app.sync3.Sentinel;
import app.ui.transition.AnimatedContentBase;
import app.ui.transition.NavigationCallback;
import app.ui2.ComposeContentLambda;

public final class IssuePropertiesItem extends AnimatedContentBase {
    public final Function0 onClose;
    public final ComposableLambda content;
    public final boolean showHeader;
    public final ComposableLambda trailingContent;

    public IssuePropertiesItem(Function0 onClick, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        super(u.C_2.c(v.d_2.o(0.8f, 288.0f, null, 4), 2), u.C_2.d(v.d_2.o(0.8f, 288.0f, null, 4), 2));
        JsonConfigLambda springSpecProvider = ProgressHelpers.DefaultSpec;
        // Bit 8 of the flags turns the header off: i = 8 or 12 gives false, i = 0 or 4 gives true;
        // other bits are not read here.
        boolean showHeader = (i & 8) == 0;
        this.onClose = onClick;
        this.content = composableLambda;
        this.showHeader = showHeader;
        this.trailingContent = composableLambda2;
    }

    @Override
    public final void renderContent(u.h_2 contentScope, NavigationCallback navigationCallback, U.q_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter("<this>", contentScope);
        composer.startGroup(-666700049);
        Object rememberedValue = composer.rememberedValue();
        Sentinel empty = ComposerDefaults.EMPTY;
        AppScope scope = ((U.x_2) (rememberedValue == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedValue)).m;
        composer.startGroup(848405539);
        boolean scopeChanged = composer.changed(scope);
        // Reads the three-bit slot 0x70 of changed for navigationCallback. A slot of 0x00 gives
        // 48, which is above 32, so changedInstance is asked; a slot of 0x20 counts as changed
        // without asking; 0x10 and 0x30 count as unchanged.
        int callbackBits = changed & 0x70 ^ 0x30;
        boolean callbackInvalid = scopeChanged | (callbackBits > 32 && composer.changedInstance(navigationCallback) || (changed & 0x30) == 32);
        // The same scheme applies to this item in slot 0x380: a value above 256 asks
        // changedInstance(this), and a slot of 0x100 counts as changed.
        int thisBits = changed & 0x380 ^ 0x180;
        boolean invalid = callbackInvalid | (thisBits > 256 && composer.changedInstance(this) || (changed & 0x180) == 256);
        Object rememberedValue2 = composer.rememberedValue();
        // The onBack task captures the scope, the callback and this item, so it is rebuilt
        // whenever any of them changed or nothing was remembered yet; otherwise the old task is
        // reused.
        if (invalid || rememberedValue2 == empty) {
            rememberedValue2 = new SuspendTask(scope, navigationCallback, this, 26);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 onBack = (Function0) rememberedValue2;
        composer.endGroup(false);
        BaseValueDecoder.BackHandlerEffect(false, onBack, composer, 0, 1);
        composer.startGroup(848407982);
        Object rememberedValue3 = composer.rememberedValue();
        // Created only on the first composition and never replaced, so the same selection set
        // survives recompositions and is shared by the effect and the modifier below.
        if (rememberedValue3 == empty) {
            rememberedValue3 = new FacetSelectionSet();
            composer.updateRememberedValue(rememberedValue3);
        }
        FacetSelectionSet facetSelectionSet = (FacetSelectionSet) rememberedValue3;
        composer.endGroup(false);
        // This group is opened even when showHeader is false, so the group structure stays the
        // same in both cases.
        composer.startGroup(848409127);
        if (this.showHeader) {
            Unit unit = Unit.INSTANCE;
            composer.startGroup(848410578);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ResetSuspendAction(facetSelectionSet, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 resetEffect = (Function2) rememberedValue4;
            composer.endGroup(false);
            // The effect is keyed on the constant Unit.INSTANCE, and the remembered
            // ResetSuspendAction calls reset on the shared selection set when it runs.
            ComposerHelpers.runEffect(composer, resetEffect, unit);
        }
        composer.endGroup(false);
        composer.startGroup(848413234);
        // Uses the same change checks as above but without the scope, since the ViewModelAction
        // captures only the callback and this item.
        int clickInvalid = (callbackBits > 32 && composer.changedInstance(navigationCallback) || (changed & 0x30) == 32 ? 1 : 0)
                | ((thisBits <= 256 || !composer.changedInstance(this)) && (changed & 0x180) != 256 ? 0 : 1);
        Object rememberedValue5 = composer.rememberedValue();
        if (clickInvalid != 0 || rememberedValue5 == empty) {
            rememberedValue5 = new ViewModelAction(navigationCallback, 24, this);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 viewModelAction = (Function0) rememberedValue5;
        composer.endGroup(false);
        Modifier modifier = (Modifier) androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, facetSelectionSet), false, 3);
        ComposableLambda headerContent = ComposableLambdaFactory.create(-1450514166, new ComposeContentLambda(this, 20, navigationCallback), composer);
        ChipComponents.popup(viewModelAction, modifier, (c0.a_2) (Object) this.content, (c0.a_2) (Object) headerContent, composer, 24576);
        composer.endGroup(false);
    }
}
