/*
 * Renders one of six fixed placeholder pieces of UI chosen by variant: text labels, icons or a
 * styled line of text, each read from resources through the composer. The six constants are the
 * only instances made here, and invoke switches on their variant on every call.
 */
package app.drafts;

import app.ui2.AppTheme;

import R.TextLabelRenderer;

import app.util2.IconDefaults;

public final class PlaceholderContent implements functions.Function2 {
    public static final PlaceholderContent ErrorPlaceholder = new PlaceholderContent(0);
    public static final PlaceholderContent NoAccessPlaceholder = new PlaceholderContent(1);
    public static final PlaceholderContent NoIssuesPlaceholder = new PlaceholderContent(2);
    public static final PlaceholderContent NoResultsPlaceholder = new PlaceholderContent(3);
    public static final PlaceholderContent OfflinePlaceholder = new PlaceholderContent(4);
    public static final PlaceholderContent GenericPlaceholder = new PlaceholderContent(5);
    /**
     * Values 0 to 4 each pick their own case; any other value, such as GenericPlaceholder's 5,
     * falls to the default branch.
     */
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        lang.Unit unit = lang.Unit.INSTANCE;
        app.sync3.Composer composer = (app.sync3.Composer) obj;
        switch (this.variant) {
            case 0:
                // Every case shares this skip test: with changed flags 2, 2 & 3 = 2, so the group
                // is skipped if the composer is skipping; with 3 or 0 the content is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Draws a text label from a string resource, passing defaults for every other
                    // argument; case 4 does the same with another resource.
                    TextLabelRenderer.render(strings.BaseValueDecoder.getStringRes(2131820810, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Draws an icon with a null content description; the default branch draws
                    // another drawable the same way.
                    IconDefaults.Icon(painting.IssueRepository.painterResource(2131231194, 6, composer), null, null, 0.0f, 0L, composer, 48, 28);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Unlike cases 1 and 5, this icon gets a string resource as its description
                    // and is tinted with the theme's tertiary color.
                    IconDefaults.Icon(painting.IssueRepository.painterResource(2131231242, 6, composer), strings.BaseValueDecoder.getStringRes(2131821056, composer), null, 0.0f, AppTheme.colors(composer).tertiary, composer, 0, 12);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String stringRes2 = strings.BaseValueDecoder.getStringRes(2131820824, composer);
                    long j = AppTheme.colors(composer).tertiary;
                    long fontSize2 = units.TextUnits.sp(14);
                    long lineHeight2 = units.TextUnits.sp(20);
                    app.font.FontWeight fontWeight2 = app.font.FontWeight.Normal;
                    // Builds a TextStyle with the tertiary color, a 14 sp font size, a 20 sp line
                    // height and normal weight, on a modifier built from 1.0f, 12 and 14.
                    app.textui.TextComposables.Text(stringRes2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f), 12, 14), new text.TextStyle(j, fontSize2, fontWeight2, null, 0L, 0, lineHeight2, null, null, 16646136), null, 2, false, 1, 0, null, composer, 1597488, 424);
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    TextLabelRenderer.render(strings.BaseValueDecoder.getStringRes(2131820809, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    IconDefaults.Icon(painting.IssueRepository.painterResource(2131231172, 6, composer), null, null, 0.0f, 0L, composer, 48, 28);
                }
                return unit;
        }
    }
}
