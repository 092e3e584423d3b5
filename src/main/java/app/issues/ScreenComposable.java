/*
 * All branches follow one pattern. They skip when the low two flag bits equal 2 and the composer
 * is skipping. Otherwise they open a replace group and reuse the remembered callback unless the
 * editor state changed or nothing is stored yet. They then close the group and draw. Because
 * callbacks are rebuilt only when composer.changed reports a new editorState, an unchanged state
 * keeps the same callback instance across passes.
 */
package app.issues;

import core.UnitValue;
import app.dispatch2.DispatchLambda;
import functions.BiCallback;
import functions.Callback;
import functions.EventSink;
import app.model.ProjectHealth;
import resources.BaseValueDecoder;
import app.sync3.ComposerDefaults;
import uiruntime.UiComposer;

/**
 * Composable for the project update composer's header. Kind 0 draws a button that sends
 * NavigateBack, 1 draws the health selector, and anything else draws a button that sends PostUpdate.
 */
public final class ScreenComposable implements BiCallback {

    public final int kind;

    public final ProjectUpdateState editorState;

    public ScreenComposable(ProjectUpdateState editorState, int i5) {
        this.kind = i5;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        UiComposer composer = (UiComposer) obj;
        // Only the low two bits are used: 6 & 3 = 2 allows skipping, while 5 & 3 = 1 forces a
        // draw.
        int iIntValue = ((Number) obj2).intValue();
        switch (i5) {
            case 0:
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    // The remembered callback lives inside this group. The group is closed before
                    // actionButton runs, so the button's own calls fall outside it.
                    composer.startReplaceGroup(353476238);
                    ProjectUpdateState editorState = this.editorState;
                    boolean zChanged = composer.changed(editorState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The Empty check covers the first pass, when nothing has been stored yet. A
                    // changed editorState replaces the callback, so it never holds an older
                    // state's event sink.
                    if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                        objRememberedValue = new EventSinkAction(editorState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup(false);
                    HealthScreenKt.actionButton(0, 28, composer, null, (Callback) objRememberedValue, BaseValueDecoder.getStringRes(2131821081, composer), false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    ProjectUpdateState editorState2 = this.editorState;
                    // Read outside the replace group, so the selector gets the current health even
                    // when the remembered sink is reused.
                    ProjectHealth projectHealth = editorState2.selectedHealth;
                    composer.startReplaceGroup(353486194);
                    boolean zChanged2 = composer.changed(editorState2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.Empty) {
                        // The stored value is cast to EventSink below and becomes the selector's
                        // event sink.
                        objRememberedValue2 = new DispatchLambda(18, editorState2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    EventSink eventSink = (EventSink) objRememberedValue2;
                    composer.endReplaceGroup(false);
                    // healthSelector receives a null third argument and changed flags of 0.
                    HealthScreenKt.healthSelector(projectHealth, eventSink, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(353492818);
                    ProjectUpdateState editorState3 = this.editorState;
                    boolean zChanged3 = composer.changed(editorState3);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerDefaults.Empty) {
                        // EventSinkAction sends PostUpdate for any kind other than 0, so 1 here
                        // pairs with the second button's label.
                        objRememberedValue3 = new EventSinkAction(editorState3, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Callback callback = (Callback) objRememberedValue3;
                    composer.endReplaceGroup(false);
                    // Only this button passes editorState.postButtonEnabled. The dismiss button leaves
                    // both booleans to their defaults (mask 28: not primary, enabled).
                    HealthScreenKt.actionButton(3072, 4, composer, null, callback, BaseValueDecoder.getStringRes(2131821083, composer), true, editorState3.postButtonEnabled);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path, skipped or drawn, returns the unit singleton.
        return UnitValue.INSTANCE;
    }
}
