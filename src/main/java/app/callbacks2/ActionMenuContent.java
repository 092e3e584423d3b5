/*
 * Supplies four composable slots for a document screen, chosen by kind: a back button, a set of
 * action buttons, the details title, and a snackbar host, each drawing on one shared ScreenState.
 * Button callbacks are ActionDispatcher or ActionHandler objects kept in the composer's remembered
 * slots, so the same object is reused across recompositions until the composer reports the state
 * as changed. Every startReplaceGroup is closed by a matching end(false) before the next sibling
 * group opens, and the groups must stay balanced for the composer to line slots up on the next
 * pass.
 */
package app.callbacks2;

import app.linear.editor2.ActionHandler;
import app.material.SnackbarHosts;
import app.sync3.Composer;
import app.sync3.ComposerSlots;
import app.sync3.EmptySlot;
import app.util2.ComposeUtils;
import app.util2.ProjectTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionMenuContent implements Function2 {
    public final int kind;
    public final ScreenState state;

    public ActionMenuContent(ScreenState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries change flags. When its low two bits equal 2 (as for
                // 6, since 6 & 3 = 2) and the composer reports skipping, the whole body is skipped
                // and nothing is rebuilt; every kind below opens with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2091503519);
                    ScreenState changedInstance2 = this.state;
                    boolean changed2 = composer.changed(changedInstance2);
                    Object nextSlot2 = composer.rememberedValue();
                    // The dispatcher is rebuilt when the state differs from what the composer last
                    // saw, or when the slot is still EMPTY on first composition.
                    if (changed2 || nextSlot2 == ComposerSlots.EMPTY) {
                        nextSlot2 = new ActionDispatcher(changedInstance2, 0);
                        composer.updateRememberedValue(nextSlot2);
                    }

                    Function0 onBack = (Function0) nextSlot2;
                    // The group is closed before BackButton is called, so the button's own groups
                    // are siblings of the remembered slot rather than nested inside it.
                    composer.end(false);
                    ComposeUtils.BackButton((ga.a_2) onBack, null, composer, 0);
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenState changedInstance3 = this.state;
                    // The two branches sit under different outer group keys, so flipping
                    // showNotificationActions replaces one group's content with the other instead
                    // of reusing its slots.
                    if (changedInstance3.showNotificationActions) {
                        composer2.startReplaceGroup(-411962007);
                        composer2.startReplaceGroup(-2091497229);
                        boolean changed3 = composer2.changed(changedInstance3);
                        Object nextSlot3 = composer2.rememberedValue();
                        EmptySlot nextSlot = ComposerSlots.EMPTY;
                        if (changed3 || nextSlot3 == nextSlot) {
                            nextSlot3 = new ActionDispatcher(changedInstance3, 1);
                            composer2.updateRememberedValue(nextSlot3);
                        }

                        Function0 onCloseAction = (Function0) nextSlot3;
                        composer2.end(false);
                        // Dispatchers 1 and 2 and ActionHandler 26 each live in their own inner
                        // group, so each button's callback is remembered separately.
                        ProjectTabs.Default.CompactActionButton(onCloseAction, null, composer2, 384);
                        composer2.startReplaceGroup(-2091492529);
                        boolean changed4 = composer2.changed(changedInstance3);
                        Object nextSlot4 = composer2.rememberedValue();
                        if (changed4 || nextSlot4 == nextSlot) {
                            nextSlot4 = new ActionDispatcher(changedInstance3, 2);
                            composer2.updateRememberedValue(nextSlot4);
                        }

                        Function0 onBackAction = (Function0) nextSlot4;
                        composer2.end(false);
                        ProjectTabs.Default.AlternateCompactActionButton(onBackAction, null, composer2, 384);
                        composer2.startReplaceGroup(-2091487503);
                        boolean changed5 = composer2.changed(changedInstance3);
                        Object nextSlot5 = composer2.rememberedValue();
                        if (changed5 || nextSlot5 == nextSlot) {
                            nextSlot5 = new ActionHandler(26, changedInstance3);
                            composer2.updateRememberedValue(nextSlot5);
                        }

                        Function1 onSnooze = (Function1) nextSlot5;
                        composer2.end(false);
                        ProjectTabs.Default.SnoozeUntilButton(onSnooze, null, composer2, 384);
                        composer2.end(false);
                    } else {
                        // Without notification actions only the delete button is shown, wired to
                        // dispatcher 3 and enabled according to documentActionsEnabled.
                        composer2.startReplaceGroup(-411476795);
                        composer2.startReplaceGroup(-2091481822);
                        ScreenState changedInstance4 = this.state;
                        boolean changed6 = composer2.changed(changedInstance4);
                        Object nextSlot6 = composer2.rememberedValue();
                        if (changed6 || nextSlot6 == ComposerSlots.EMPTY) {
                            nextSlot6 = new ActionDispatcher(changedInstance4, 3);
                            composer2.updateRememberedValue(nextSlot6);
                        }

                        Function0 onDelete = (Function0) nextSlot6;
                        composer2.end(false);
                        DocumentActionButtons.DeleteButton(onDelete, null, changedInstance4.documentActionsEnabled, composer2, 3072);
                        composer2.end(false);
                    }
                }

                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 needs no remembered callback; the title composable receives the state
                    // directly.
                    DocumentScreens.DocumentDetailsTitle(this.state, null, composer3, 0);
                }

                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 draws the snackbar host bound to the state's
            // snackbarHostState.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SnackbarHosts.SnackbarHost(this.state.snackbarHostState, null, app.issues.DefaultContentHolder.content, composer4, 384, 2);
                }

                return Unit.INSTANCE;
        }
    }
}
