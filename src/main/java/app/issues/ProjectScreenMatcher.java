/*
 * Factory that maps a screen to its project content renderer. Each instance is fixed to one screen
 * class by its selector: 0 activity, 1 description, 2 issues, 3 overview, 4 update composer, 5
 * update details, and any other value the project screen. create returns a ProjectScreenRenderer
 * with the same selector when the screen is an instance of that class, and null otherwise. The
 * context is checked for null but not used to pick the renderer.
 */
package app.issues;

import app.linear.ui.project.ProjectActivityScreen;
import app.linear.ui.project.ProjectDescriptionScreen;
import app.linear.ui.project.ProjectIssuesScreen;
import app.linear.ui.project.ProjectOverviewScreen;
import app.linear.ui.project.ProjectScreen;
import app.linear.ui.project.ProjectUpdateComposerScreen;
import app.linear.ui.project.ProjectUpdateDetailsScreen;
import F9.ScreenContext;
import I9.Screen;
import J9.ScreenContent;
import J9.ScreenContentFactory;
import ha.Intrinsics;

public final class ProjectScreenMatcher implements ScreenContentFactory {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ProjectScreenMatcher(int i) {
        this.$r8$classId = i;
    }

    @Override // J9.ScreenContentFactory
    public final ScreenContent create(Screen screen, ScreenContext screenContext) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                // Both arguments must be non-null. These checks throw before the type test, even
                // when the screen would not match.
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                // The renderer's selector must equal this one, because ProjectScreenRenderer casts
                // the state based on its selector.
                return screen instanceof ProjectActivityScreen ? new ProjectScreenRenderer(0) : null;
            case 1:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                return screen instanceof ProjectDescriptionScreen ? new ProjectScreenRenderer(1) : null;
            case 2:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                return screen instanceof ProjectIssuesScreen ? new ProjectScreenRenderer(2) : null;
            case 3:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                return screen instanceof ProjectOverviewScreen ? new ProjectScreenRenderer(3) : null;
            case 4:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                // Selector 4 pairs the update composer screen with renderer 4, which draws
                // HealthScreen.
                return screen instanceof ProjectUpdateComposerScreen ? new ProjectScreenRenderer(4) : null;
            case 5:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                return screen instanceof ProjectUpdateDetailsScreen ? new ProjectScreenRenderer(5) : null;
            // Every selector outside 0 to 5 lands here and behaves like 6.
            default:
                Intrinsics.checkNotNullParameter("screen", screen);
                Intrinsics.checkNotNullParameter("context", screenContext);
                // instanceof also accepts subclasses of ProjectScreen.
                return screen instanceof ProjectScreen ? new ProjectScreenRenderer(6) : null;
        }
    }
}
