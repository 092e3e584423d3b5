package app.util2;

/**
 * Content of one ItemColumn row (kind 1): the item content applied to the row's item. It answers
 * both as a content lambda and as a RowScope lambda (the scope is not used). GUESS: the item
 * content takes the item as its only parameter.
 */
public final class RowContent implements ga.f_2, ga.g_2 {
    public final int kind;
    public final c0.a_2 itemContent;
    public final Object item;

    public RowContent(int kind, c0.a_2 itemContent, Object item) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            this.itemContent.h(this.item, composer, 0);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            this.itemContent.h(this.item, composer, 0);
        }
        return S9.z_2.a;
    }
}
