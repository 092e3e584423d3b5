package app.comment.ui2;

import app.sync3.Composer;
import app.ui2.AppTheme;
import core.ArgumentEntry;
import R.TextLabelRenderer;

/**
 * Composable lambdas of IssueScreens that capture nothing, built once (the lost singletons holder
 * the sub-issue button and the progress badge name).
 */
public final class ItemRef {
    /**
     * SubIssueButton's row content. LOST: the label's string resource id did not survive.
     * GUESS: a plain label (add_sub_issues) in the body style.
     */
    public static final c0.a_2 buttonContent = new c0.a_2(-1455010432, new ButtonContent(), false);

    /** IssueProgress's badge content: the pair (closed, total) shown as "closed/total". */
    public static final c0.a_2 countContent = new c0.a_2(-1455010433, new CountContent(), false);

    private ItemRef() {
    }

    /** Receives the row scope, the composer and the changed flags. */
    static final class ButtonContent implements ga.g_2 {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = ((Number) changed).intValue();
            if ((flags & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextLabelRenderer.Text(app.ui2.BaseValueDecoder.stringResource(app.linear.R.string.add_sub_issues, c), null, AppTheme.getColors(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, IssueScreens.bodyTextStyle, c, 0, 1572864, 65530);
            }
            return S9.z_2.a;
        }
    }

    /** Receives the (closed, total) pair, the composer and the changed flags. */
    static final class CountContent implements ga.g_2 {
        @Override
        public Object h(Object target, Object composer, Object changed) {
            Composer c = (Composer) composer;
            ArgumentEntry counts = (ArgumentEntry) target;
            String text = counts.first + "/" + counts.second;
            TextLabelRenderer.Text(text, null, AppTheme.getColors(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, IssueScreens.bodyTextStyle, c, 0, 1572864, 65530);
            return S9.z_2.a;
        }
    }
}
