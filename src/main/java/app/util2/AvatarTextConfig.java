/*
 * Stores every argument of TimelineText.TimelineEntry so that call can be replayed as a
 * two-argument function, for example as a restart block. invoke ignores the incoming changed value
 * and passes the stored flags with bit 0 set, after running them through U.d_2.h0.
 */
package app.util2;

import core.Unit;
import app.function.Function0;
import functions.Function2;
import app.ui.modifier.Modifier;
import app.sync3.Composer;
import app.text.NodeType;
import app.time.Timestamp;

public final class AvatarTextConfig implements Function2 {
    public final boolean bold;
    public final boolean centered;
    public final Function0 colors;
    public final int flags;
    public final boolean singleLine;
    public final Modifier shape;
    public final Timestamp modifier;
    public final boolean enabled;
    public final NodeType textStyle;

    public AvatarTextConfig(NodeType textStyle, Timestamp modifier, boolean centered, boolean bold, Modifier shape, Function0 colors, boolean enabled, boolean singleLine, int flags) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.centered = centered;
        this.bold = bold;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 makes the replayed call recompose instead of skipping.
        int updateChangedFlags = U.d_2.h0(this.flags | 1);
        boolean enabled = this.enabled;
        boolean singleLine = this.singleLine;
        TimelineText.TimelineEntry(textStyle, modifier, centered, bold, shape, colors, enabled, singleLine, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
