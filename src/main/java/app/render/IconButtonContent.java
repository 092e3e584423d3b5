/*
 * Fixed label and icon content for menu rows and entry headers, with one singleton for each
 * variant from 0 to 8. Even variants 0, 2, 4 and 6 draw a Text of a string resource fetched
 * through BaseValueDecoder.getStringRes. Odd variants 1, 3, 5 and 7 draw an Icon from
 * IssueRepository.painterResource. The default branch draws an Icon coloured from the theme.
 * DraftComposables wraps these so each text sits beside the icon with the next variant number.
 */
package app.render;

import app.sync3.Composer;

import app.ui2.AppTheme;

import app.util2.IconDefaults;

import R.TextLabelRenderer;

import app.function.Function2;

import app.lang.Unit;

import app.resources.BaseValueDecoder;

import app.repository.IssueRepository;

public final class IconButtonContent implements Function2 {
    /**
     * Set at construction; any value above 7 reaches the default icon branch, which
     * DraftComposables uses as commentDraftIcon.
     */
    public final int variant;
    public static final IconButtonContent textOne = new IconButtonContent(0);
    public static final IconButtonContent iconOne = new IconButtonContent(1);
    public static final IconButtonContent textTwo = new IconButtonContent(2);
    public static final IconButtonContent iconTwo = new IconButtonContent(3);
    public static final IconButtonContent textThree = new IconButtonContent(4);
    public static final IconButtonContent iconThree = new IconButtonContent(5);
    public static final IconButtonContent textFour = new IconButtonContent(6);
    public static final IconButtonContent iconFour = new IconButtonContent(7);
    public static final IconButtonContent iconFive = new IconButtonContent(8);

    public IconButtonContent(int i) {
        this.variant = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch skips only when flags & 3 equals 2 and the composer is skipping. For
                // instance, flags 2 can skip, while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All four text branches pass the same argument list and differ only in the
                    // string resource id.
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820712, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Variants 1 and 5 load the same painter id, as do 3 and 7, so
                    // DraftMenuContent variants 0 and 1 show matching icons beside different
                    // labels.
                    IconDefaults.Icon(IssueRepository.painterResource(2131231172, 6, composer2), null, null, 0.0f, 0L, composer2, 48, 28);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820710, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconDefaults.Icon(IssueRepository.painterResource(2131231314, 6, composer4), null, null, 0.0f, 0L, composer4, 48, 28);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820713, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    IconDefaults.Icon(IssueRepository.painterResource(2131231172, 6, composer6), null, null, 0.0f, 0L, composer6, 48, 28);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820711, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconDefaults.Icon(IssueRepository.painterResource(2131231314, 6, composer8), null, null, 0.0f, 0L, composer8, 48, 28);
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Passes AppTheme.colors(...).iconColor where the other icon branches pass 0L,
                    // and its last int argument differs from theirs to match.
                    IconDefaults.Icon(IssueRepository.painterResource(2131231199, 6, composer9), null, null, 0.0f, AppTheme.colors(composer9).iconColor, composer9, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
