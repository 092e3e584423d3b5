// Stand-in for androidx.compose.material3.RadioButtonKt (renamed app.material.RadioButtons): radioButton = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource), a clickable leaf.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, RadioColors colors, Object interactionSource, Object composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        androidx.compose.foundation.StandInNodeKt.StandInLeaf(m, selected ? "RadioButton(selected)" : "RadioButton", (Composer) composer, 0, 0);
    }
}
