package app.status;

import app.ui2.AppText;
import app.ui2.AppTheme;

/**
 * The combined label of a selected card row that has a subtitle (CardRowContent): the title and
 * the subtitle on one text, in the title's style and line limit. GUESS: the lost label is read
 * from its call only; the unselected row draws the same two texts one above the other.
 */
public final class CardRowLabel {
    private CardRowLabel() {
    }

    public static void SmallLabel(String title, String subtitle, int titleMaxLines, int subtitleMaxLines, boolean inlineCode, g0.o_2 modifier, U.q_2 composer, int changed) {
        N0.N_2 textStyle = AppTheme.typography(composer).inlineCodeSmall;
        AppText.text(title + " " + subtitle, modifier, 0L, 0L, 0L, 0L, 2, false, titleMaxLines + subtitleMaxLines, 0, null, textStyle, 0L, 0L, inlineCode, composer, 0, 48, 448508);
    }
}
