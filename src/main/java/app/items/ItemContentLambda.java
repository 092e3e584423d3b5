package app.items;

import app.model.Initiative2;
import app.ui2.ColorUtils;
import app.util2.SharedHelpers2;

/**
 * Leading slots of item chips. Kind 4 (ItemsContent's initiative chip) draws the initiative's icon
 * (an icon name or emoji shortcode) tinted with its color, like a project's icon; no color draws it
 * untinted. Other kinds have no creator.
 */
public final class ItemContentLambda implements ga.f_2 {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        switch (this.kind) {
            case 4: {
                Initiative2 initiative = (Initiative2) this.item;
                n0.u_2 tint = initiative.color == null ? null : new n0.u_2(ColorUtils.parseHex(initiative.color));
                SharedHelpers2.ShortcodeText(initiative.icon, tint, null, 0, composer, 0, 12);
                return S9.z_2.a;
            }
            default:
                throw new IllegalStateException("ItemContentLambda kind " + this.kind);
        }
    }
}
