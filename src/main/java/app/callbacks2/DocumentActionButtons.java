package app.callbacks2;

import app.ui.effects.BaseValueDecoder;
import app.ui.modifier.ModifierCompanion;
import app.sync3.Composer;
import app.util2.ActionButtons;

import kotlin.jvm.functions.Function0;

/**
 * The delete action of the document details top bar (ActionMenuContent kind 1 when the screen was
 * not opened from a notification), in the form of ProjectTabs' action buttons: the delete icon
 * and label, enabled while the document's actions are.
 */
public final class DocumentActionButtons {
    private DocumentActionButtons() {
    }

    public static void DeleteButton(Function0 onClick, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1367742127);
        ActionButtons.ActionButton(onClick, 2131231314, BaseValueDecoder.stringResource(2131820678, composer), ModifierCompanion.None, enabled, composer,
                ((composer.changed(onClick) ? 4 : 2) & 14) | 3072 | (((composer.changed(enabled) ? 256 : 128) << 6) & 57344), 0);
        composer.endReplaceGroup();
    }
}
