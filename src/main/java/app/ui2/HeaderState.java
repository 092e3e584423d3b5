/*
 * Captures the arguments of one AppScreensKt.ListHeader call and replays it as a function of a
 * Composer and an Integer. The Integer is cast and null-checked but its value is unused, and the
 * changed mask comes from flags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderState implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier colors;
    /**
     * The three c0.a_2 fields are cast to Function2 in invoke, so each must also implement
     * Function2 or the call throws ClassCastException.
     */
    public final c0.a_2 leadingIcon;
    public final c0.a_2 trailingIcon;
    public final B.b_2 shape;
    public final long timestamp;
    public final c0.a_2 icon;
    public final int flags;

    public HeaderState(
            String title,
            String subtitle,
            Modifier colors,
            c0.a_2 leadingIcon,
            c0.a_2 trailingIcon,
            B.b_2 shape,
            long timestamp,
            c0.a_2 icon,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.timestamp = timestamp;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer current = (Composer) arg1;
        ((Integer) arg2).getClass();
        // ORing in 1 sets the lowest bit, so flags of 6 become 7 before updateChangedFlags
        // converts them.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppScreensKt.ListHeader(this.title, this.subtitle, this.colors, (Function2) this.leadingIcon, (Function2) this.trailingIcon, this.shape, this.timestamp, (Function2) this.icon, current, changed);
        return Unit.INSTANCE;
    }
}
