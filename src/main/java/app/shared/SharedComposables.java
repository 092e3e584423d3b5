package app.shared;

import app.linear.table.ListItem;
import app.linear.table.Paragraph;
import app.ui.content.IssueComposables;

/**
 * Composables that several screens share (app.ui.compose.ContentSlotRenderer calls them): one
 * block of a document inside a table cell, and the welcome screen's illustration.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * One child block of a table cell. Paragraphs and list items are drawn as the document draws
     * them (IssueComposables.Paragraph, ListItem). LOST: the renderers of the other block kinds
     * are not in the code, so those blocks draw nothing here.
     */
    public static void node(Object child, U.q_2 composer, int changed) {
        if (child instanceof Paragraph) {
            // $default 2: the modifier is left at its default.
            IssueComposables.Paragraph((Paragraph) child, null, composer, 0, 2);
        } else if (child instanceof ListItem) {
            IssueComposables.ListItem((ListItem) child, composer, 0);
        }
    }

    /**
     * The welcome screen's illustration, in the given modifier; tapping it runs onClick when one
     * is given (the caller passes one only once the screen is ready). LOST: the artwork itself is
     * not in the code, so an empty box of the modifier's size stands in (GUESS).
     */
    public static void illustration(ga.a_2 onClick, g0.o_2 modifier, U.q_2 composer, int changed) {
        androidx.compose.ui.Modifier boxModifier = onClick != null
                ? androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 2)
                : modifier;
        androidx.compose.foundation.layout.LayoutsKt.Box(boxModifier, composer, 0);
    }
}
