package app.ui.compose;

import app.text.TextStyle2;
import fonts.FontSpec;

/**
 * The app's text styles as screens read them through app.ui2.AppTheme.typography, all in one font
 * family. Sizes are in sp; several names are the same role as read by different screens.
 */
public final class AppTypography {
    public static final FontSpec defaultFont = new FontSpec();

    public final S0.q_2 fontFamily;
    public final TextStyle2 textStyle, body, bodyStyle, bodySmall, richText, fieldText, inputText, searchText, quotes, diff;
    public final TextStyle2 caption, captionStyle, emphasizedCaption, metadata, descriptionText, emptyText, placeholder,
            inlineCodeSmall, tooltipTextStyle, subtitle, subtitleStyle, disabledSubtitleStyle, subhead;
    public final TextStyle2 label, labelStyle, emphasizedLabel, tabLabel, tabLabelSelected, buttonText, sizedButtonText,
            sizedButtonDisabledText, sectionHeaderText, chooserHeaderStyle, switcherHeaderStyle;
    public final TextStyle2 headline, title, titleStyle;
    public final TextStyle2 A, P, S, T, k0;
    // Letter and other names the readers use: B/L leading and label lines, C/z/e0 secondary and
    // caption lines, D/f0 titles of rows and sections.
    public final TextStyle2 B, C, D, L, z, e0, f0, sectionHeader, highlight, header, counter, button, bodyMedium;

    public AppTypography(S0.q_2 fontFamily) {
        this.fontFamily = fontFamily;
        textStyle = body = bodyStyle = richText = fieldText = inputText = searchText = quotes = diff = A = style(15, 22, S0.A_2.e);
        bodySmall = subtitle = subtitleStyle = disabledSubtitleStyle = subhead = P = style(14, 20, S0.A_2.e);
        caption = captionStyle = metadata = descriptionText = emptyText = placeholder = inlineCodeSmall = tooltipTextStyle = S = style(12, 16, S0.A_2.e);
        emphasizedCaption = style(12, 16, S0.A_2.f);
        label = labelStyle = tabLabel = buttonText = sizedButtonText = sizedButtonDisabledText = T = style(13, 18, S0.A_2.f);
        emphasizedLabel = tabLabelSelected = sectionHeaderText = chooserHeaderStyle = switcherHeaderStyle = k0 = style(13, 18, S0.A_2.g);
        title = titleStyle = style(17, 24, S0.A_2.g);
        headline = style(22, 28, S0.A_2.h);
        B = L = bodyMedium = P;
        C = z = e0 = counter = S;
        D = f0 = header = sectionHeader = k0;
        highlight = emphasizedCaption;
        button = T;
    }

    private TextStyle2 style(int size, int lineHeight, S0.A_2 weight) {
        return new TextStyle2(0L, units.TextUnits.sp(size), weight, fontFamily, 0L, 0, units.TextUnits.sp(lineHeight), null, null, 1343617);
    }
}
