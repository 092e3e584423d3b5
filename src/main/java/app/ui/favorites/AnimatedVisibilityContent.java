/*
 * Supplies the content drawn inside an animated-visibility block. Each of the three variants
 * builds a labeled switch: its label and trailing slot are TextScreenContent lambdas that capture
 * the visible flag, and its click callback is a NegateAction remembered across recompositions. The
 * variant chosen at construction sets the group keys, the TextScreenContent codes (3 and 4, 5 and
 * 6, or 7 and 8) and the NegateAction code (1, 4 or 5). Apart from those values the three branches
 * run the same steps, and the enabled flag goes to the switch unchanged.
 */
package app.ui.favorites;

import app.issue.TextScreenContent;

import app.callbacks2.NegateAction;

import app.util2.LabeledSwitchDefaults;

import functions.Function0;
import functions.EventSink;
import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import animation.AnimatedVisibilityScope;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

public final class AnimatedVisibilityContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * negatives, takes the default branch.
     */
    public final int variant;
    public final boolean enabled;
    public final EventSink onExit;
    public final boolean visibleFlag;

    /**
     * The constructor arguments come in a different order from the fields: the first boolean
     * becomes visibleFlag and the second becomes enabled, so swapping them at a call site silently
     * swaps the two meanings.
     */
    public AnimatedVisibilityContent(EventSink eventSink, boolean z, boolean z2, int i) {
        this.variant = i;
        this.onExit = eventSink;
        this.visibleFlag = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver is checked before any lambda is built or group is opened, so a null
                // scope fails before the composer is touched.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposableLambda content = ComposableLambdas.composableLambda(-233903203, new TextScreenContent(3, this.visibleFlag), composer);
                // Every start here must be matched by the end call below. Each variant uses its
                // own group key, so the remembered callbacks of different variants are kept apart.
                composer.startReplaceableGroup(581008174);
                EventSink eventSink = this.onExit;
                // The non-short-circuit | makes both changed() calls run even when the first one
                // already returns true.
                boolean changed = composer.changed(eventSink) | composer.changed(this.visibleFlag);
                Object rememberedValue = composer.rememberedValue();
                // Example: on the first composition the slot holds Empty, so a NegateAction is
                // created and stored. On later passes with the same sink and flag, both changed()
                // calls are false, and the stored instance is reused, so the switch receives the
                // same callback object.
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new NegateAction(eventSink, this.visibleFlag, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // The group is closed before LabeledSwitch is called, so the group holds only the
                // remembered callback and not the switch's own content.
                composer.endReplaceableGroup(false);
                LabeledSwitchDefaults.LabeledSwitch(content, null, function0, ComposableLambdas.composableLambda(2083865850, new TextScreenContent(4, this.visibleFlag), composer), this.enabled, false, composer, 3078, 34);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                ComposableLambda content2 = ComposableLambdas.composableLambda(-1490221838, new TextScreenContent(5, this.visibleFlag), composer2);
                composer2.startReplaceableGroup(2140964323);
                EventSink eventSink2 = this.onExit;
                boolean changed2 = composer2.changed(eventSink2) | composer2.changed(this.visibleFlag);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                    // Same remember pattern as variant 0, using its own group key and NegateAction
                    // code 4.
                    rememberedValue2 = new NegateAction(eventSink2, this.visibleFlag, 4);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.endReplaceableGroup(false);
                LabeledSwitchDefaults.LabeledSwitch(content2, null, function02, ComposableLambdas.composableLambda(-145875083, new TextScreenContent(6, this.visibleFlag), composer2), this.enabled, false, composer2, 3078, 34);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                ComposableLambda content3 = ComposableLambdas.composableLambda(464874738, new TextScreenContent(7, this.visibleFlag), composer3);
                composer3.startReplaceableGroup(180325507);
                EventSink eventSink3 = this.onExit;
                boolean changed3 = composer3.changed(eventSink3) | composer3.changed(this.visibleFlag);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerDefaults.Empty) {
                    // The default branch uses NegateAction code 5, which keeps it apart from codes
                    // 1 and 4 in the other branches.
                    rememberedValue3 = new NegateAction(eventSink3, this.visibleFlag, 5);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer3.endReplaceableGroup(false);
                LabeledSwitchDefaults.LabeledSwitch(content3, null, function03, ComposableLambdas.composableLambda(-2098505419, new TextScreenContent(8, this.visibleFlag), composer3), this.enabled, false, composer3, 3078, 34);
                return Unit.INSTANCE;
        }
    }
}
