package app.ui.compose;

import app.linear.table.EntityMentionNode;

public final class ContentRenderer implements ga.g_2 {
    public final int kind;
    public final EntityMentionNode content;

    public ContentRenderer(EntityMentionNode entityMentionNode, int kind) {
        this.kind = kind;
        this.content = entityMentionNode;
    }

    @Override
    public final Object h(Object text, Object composerObject, Object changedObject) {
        // Kind 0 renders through typographyLocal, and any other kind through shapesLocal. The text
        // argument is only null-checked; the rendered string is always content.attrs.id (GUESS: the
        // field the decompiled code named value; ContentSlotRenderer passes a mention's id to the same renderer).
        switch (this.kind) {
            case 0:
                String it = (String) text;
                U.q_2 composer = (U.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                ha.k_2.e("it", it);
                // Rendering is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.z() returns true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.O();
                } else {
                    ((ga.g_2) composer.k(AppTheme.typographyLocal)).h(this.content.attrs.id, composer, 0);
                }
                return S9.z_2.a;
            default:
                String it2 = (String) text;
                U.q_2 composer2 = (U.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                ha.k_2.e("it", it2);
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    ((ga.g_2) composer2.k(AppTheme.shapesLocal)).h(this.content.attrs.id, composer2, 0);
                }
                return S9.z_2.a;
        }
    }
}
