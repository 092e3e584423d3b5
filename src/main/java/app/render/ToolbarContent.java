/*
 * Composable content with two cases chosen by caseIndex. Case 0 turns the draft's updatedAt and
 * content into a remembered string state and animates between its values with AnimatedContent. Any
 * other value draws DraftsComposables.draftHeader from four remembered composable lambdas over the
 * same draft: DraftStatusContent cases 1 to 3, plus a nested ToolbarContent in case 0, so the
 * header's second slot shows the animated text.
 */
package app.render;

import La.Timestamp;


import app.config.ActionLambda;

import U.Composer;

import U.ComposerDefaults;

import U.MutableStateHolder;

import U.RuntimeHelpers;

import app.util2.AppUtils2;

import c0.ComposableLambda;

import kotlin.jvm.functions.Function0;

import ga.Function2;

import S9.Unit;

public final class ToolbarContent implements Function2 {
    public final int caseIndex;
    public final DraftItem state;
    public final Function0 content;

    public ToolbarContent(DraftItem state, Function0 function0, int i) {
        this.caseIndex = i;
        this.state = state;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function0 content = this.content;
        DraftItem state = this.state;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Both cases use the same skip rule: when the low two bits equal 2 and the
                // composer may skip, the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Timestamp successState = state.getDraft().getUpdatedAt();
                    H.d_2 composer2 = DraftsComposables.DefaultSpacing;
                    composer.startGroup(1856597126);
                    composer.startGroup(-64250573);
                    // The held string state is rebuilt only when updatedAt differs from the value
                    // seen last time. content is not a key, so a new content alone keeps the old
                    // state.
                    boolean changed = composer.changed(successState);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == ComposerDefaults.EMPTY) {
                        // ActionLambda gets the timestamp, case 28 and content.
                        nextSlot = RuntimeHelpers.remember(new ActionLambda(successState, 28, content));
                        composer.updateValue(nextSlot);
                    }
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) nextSlot;
                    composer.endGroup(false);
                    String state2 = (String)mutableStateHolder.getValue();
                    composer.endGroup(false);
                    // The remembered string is the target AnimatedContent animates to, with
                    // DraftsComposables.DraftsTransitionSpec as the transition and
                    // DraftComposables.textTransition as the content.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedContent(state2, null, (kotlin.jvm.functions.Function1) DraftsComposables.DraftsTransitionSpec, null, null, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function4) DraftComposables.textTransition, composer, 1573248, 58);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each lambda is remembered under its own fixed key, and the nested
                    // ToolbarContent reuses this draft and content.
                    DraftsComposables.draftHeader(ComposableLambda.rememberComposableLambda(-1726434105, new DraftStatusContent(state, 1), composer3), ComposableLambda.rememberComposableLambda(2000560968, new ToolbarContent(state, content, 0), composer3), ComposableLambda.rememberComposableLambda(1432588745, new DraftStatusContent(state, 2), composer3), ComposableLambda.rememberComposableLambda(864616522, new DraftStatusContent(state, 3), composer3), null, composer3, 3510);
                }
                return unit;
        }
    }
}
