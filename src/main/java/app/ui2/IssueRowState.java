/*
 * Captures every argument of one AppScreensKt.EmptyStateList call plus four int masks, then
 * replays the call when invoked with a Composer and an Integer. The Integer is only cast and
 * null-checked. The three changed masks are derived from flags1 to flags3, and flags4 is forwarded
 * untouched as the last argument. The constructor only assigns fields, so the call receives
 * exactly the references that were stored.
 */
package app.ui2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IssueRowState implements Function2 {
    public final String title;
    public final String subtitle;
    public final int position;
    public final String label;
    public final boolean selected;
    public final Q4.j_2 sortOrder;
    public final Function0 onClick;
    public final Modifier colors;
    /**
     * The five icon slots and trailingContent are stored as c0.a_2 but cast to Function2 in
     * invoke, so each must also be a Function2 or the replay throws ClassCastException.
     */
    public final c0.a_2 leadingIcon;
    public final c0.a_2 trailingIcon;
    public final c0.a_2 actionIcon;
    public final c0.a_2 supportingIcon;
    public final c0.a_2 avatar;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final n0.u_2 padding;
    public final B.W0_2 shape;
    public final boolean enabled;
    public final B.G0 border;
    public final float elevation;
    public final boolean visible;
    public final Ya.h_2 textStyle;
    public final c0.a_2 trailingContent;
    /**
     * flags1 to flags3 become the three changed masks in invoke, and flags4 goes to EmptyStateList
     * as it is.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    public IssueRowState(
            String title,
            String subtitle,
            int position,
            String label,
            boolean selected,
            Q4.j_2 sortOrder,
            Function0 onClick,
            Modifier colors,
            c0.a_2 leadingIcon,
            c0.a_2 trailingIcon,
            c0.a_2 actionIcon,
            c0.a_2 supportingIcon,
            c0.a_2 avatar,
            Function0 onLongClick,
            Function0 onDismiss,
            n0.u_2 padding,
            B.W0_2 shape,
            boolean enabled,
            B.G0 border,
            float elevation,
            boolean visible,
            Ya.h_2 textStyle,
            c0.a_2 trailingContent,
            int flags1,
            int flags2,
            int flags3,
            int flags4) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.label = label;
        this.selected = selected;
        this.sortOrder = sortOrder;
        this.onClick = onClick;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.supportingIcon = supportingIcon;
        this.avatar = avatar;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.elevation = elevation;
        this.visible = visible;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer current = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Only the first mask has its lowest bit set: a flags1 of 0 becomes 1 before conversion,
        // while flags2 and flags3 are converted as given.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags3);
        // The argument order must match EmptyStateList's parameters exactly: the Composer comes
        // right after trailingContent, followed by the three converted masks and then flags4.
        AppScreensKt.EmptyStateList(this.title, this.subtitle, this.position, this.label, this.selected, this.sortOrder, this.onClick, this.colors, (Function2) this.leadingIcon, (Function2) this.trailingIcon, (Function2) this.actionIcon, (Function2) this.supportingIcon, (Function2) this.avatar, this.onLongClick, this.onDismiss, this.padding, this.shape, this.enabled, this.border, this.elevation, this.visible, this.textStyle, (Function2) this.trailingContent, current, changed, changed1, changed2, this.flags4);
        return Unit.INSTANCE;
    }
}
