/*
 * Matches a navigation screen against one kind of composer screen, returning a StateContent with
 * that kind, or null when the screen is of another type. Kind 0 accepts ComposerScreen, kind 1
 * accepts SubIssueDraftsListScreen, and any other value accepts IssueTemplatePickerScreen.
 */
package app.issue;

import app.linear.ui.composer.ComposerScreen;
import app.linear.ui.composer.IssueTemplatePickerScreen;
import app.linear.ui.composer.SubIssueDraftsListScreen;

public final class ComposerScreenMatcher implements J9.a_2 {
    public final int kind;

    public ComposerScreenMatcher(int i) {
        this.kind = i;
    }

    @Override
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 navContext) {
        int i = this.kind;
        ha.k_2.e("screen", screen);
        ha.k_2.e("context", navContext);
        switch (i) {
            case 0:
                if (!(screen instanceof ComposerScreen)) {
                    break;
                } else {
                    return new StateContent(0);
                }
            case 1:
                if (!(screen instanceof SubIssueDraftsListScreen)) {
                    break;
                } else {
                    return new StateContent(1);
                }
            default:
                if (!(screen instanceof IssueTemplatePickerScreen)) {
                    break;
                } else {
                    return new StateContent(2);
                }
        }
        // Each failed instanceof breaks out of the switch to here, so kind 1 given a
        // ComposerScreen returns null.
        return null;
    }
}
