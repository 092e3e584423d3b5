/*
 * Maps a navigation Screen to a Ui for one issue attribute picker. Each instance is bound to one
 * screenIndex; create tests whether the incoming screen is the single screen type that index
 * selects. On a match it returns a LevelInfo built with the index, and otherwise it returns null.
 * Indices 0 to 12 each have their own branch and every other value goes to the default branch.
 * Fourteen instances, one per index, therefore cover every screen type from IssueAssigneeScreen
 * through TeamPickerScreen.
 */
package app.workflow;

import app.linear.ui.attribute.IssueAssigneeScreen;
import app.linear.ui.attribute.IssueCycleScreen;
import app.linear.ui.attribute.IssueDueDateScreen;
import app.linear.ui.attribute.IssueEstimateScreen;
import app.linear.ui.attribute.IssueLabelScreen;
import app.linear.ui.attribute.IssueMilestoneScreen;
import app.linear.ui.attribute.IssuePriorityScreen;
import app.linear.ui.attribute.IssueProjectScreen;
import app.linear.ui.attribute.IssueSlaScreen;
import app.linear.ui.attribute.IssueStateScreen;
import app.linear.ui.attribute.IssueSubscribersScreen;
import app.linear.ui.attribute.ParentIssuePickerScreen;
import app.linear.ui.attribute.RelatedIssuePickerScreen;
import app.linear.ui.attribute.TeamPickerScreen;
import internal.Intrinsics;
import navigation.Screen;
import presentation.UiContext;
import uifactory.Ui;
import uifactory.UiFactory;

public final class IssueScreenProvider implements UiFactory {
    /**
     * Fixed selector for the screen type this instance answers to. It never changes after
     * construction, and for values 0 to 12 it is handed unchanged to LevelInfo.
     */
    public final int screenIndex;

    public IssueScreenProvider(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Ui create(Screen screen, UiContext context) {
        // Every branch has the same shape: null-check both arguments, test the screen with
        // instanceof, then return LevelInfo or null. Example: screenIndex 4 with an
        // IssueLabelScreen yields LevelInfo(4), while screenIndex 4 with an IssueCycleScreen
        // yields null.
        switch (this.screenIndex) {
            case 0:
                // The checks come before the type test, so a null screen or a null context throws
                // even though context is not otherwise read.
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueAssigneeScreen) {
                    return new LevelInfo(0);
                }
                // Null is the no-match answer; a screen of a different type raises no exception
                // here.
                return null;
            case 1:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueCycleScreen) {
                    return new LevelInfo(1);
                }
                return null;
            case 2:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueDueDateScreen) {
                    return new LevelInfo(2);
                }
                return null;
            case 3:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueEstimateScreen) {
                    return new LevelInfo(3);
                }
                return null;
            case 4:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueLabelScreen) {
                    return new LevelInfo(4);
                }
                return null;
            case 5:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueMilestoneScreen) {
                    return new LevelInfo(5);
                }
                return null;
            case 6:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssuePriorityScreen) {
                    return new LevelInfo(6);
                }
                return null;
            case 7:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueProjectScreen) {
                    return new LevelInfo(7);
                }
                return null;
            case 8:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueSlaScreen) {
                    return new LevelInfo(8);
                }
                return null;
            case 9:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueStateScreen) {
                    return new LevelInfo(9);
                }
                return null;
            case 10:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof IssueSubscribersScreen) {
                    return new LevelInfo(10);
                }
                return null;
            case 11:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof ParentIssuePickerScreen) {
                    return new LevelInfo(11);
                }
                return null;
            case 12:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof RelatedIssuePickerScreen) {
                    return new LevelInfo(12);
                }
                return null;
            // Any screenIndex outside 0 to 12, such as 13, 20 or -1, lands here and is tested
            // against TeamPickerScreen.
            default:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", context);
                if (screen instanceof TeamPickerScreen) {
                    // The literal 13 is used instead of screenIndex, so an index of 20 with a
                    // TeamPickerScreen still produces LevelInfo(13).
                    return new LevelInfo(13);
                }
                return null;
        }
    }
}
