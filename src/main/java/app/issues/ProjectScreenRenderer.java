/*
 * Renders one project screen chosen by selector. It casts the incoming state to the type that
 * selector expects and calls the matching composable: 0 updates list, 1 description, 2 issues, 3
 * overview, 4 health update composer, 5 update reader, any other value the tabs container. Each
 * branch opens an outer replace group with a shared key and an inner group with a branch-specific
 * key, then closes both. This keeps the remembered slots of different screens apart.
 */
package app.issues;

import F9.ComposerStateSource;
import J9.ScreenContent;
import U.Composer;
import g0.Modifier;
import ha.Intrinsics;
import w0.ComposeUtils;

public final class ProjectScreenRenderer implements ScreenContent {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ProjectScreenRenderer(int i) {
        this.$r8$classId = i;
    }

    @Override // J9.ScreenContent
    public final void render(ComposerStateSource composerStateSource, Modifier modifier, Composer composer, int i) {
        int i2 = this.$r8$classId;
        switch (i2) {
            case 0:
                // The state and modifier must be non-null; only the Composer parameter goes
                // unchecked.
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                // The outer key -710622849 is the same in every branch. The inner key differs per
                // branch, so remembered values from one screen are not reused by another.
                composer.startReplaceGroup(-710622849);
                // The state must be a ProjectUpdatesState for selector 0; otherwise the cast
                // throws ClassCastException.
                ProjectUpdatesState projectUpdatesState = (ProjectUpdatesState) composerStateSource;
                composer.startReplaceGroup(-536226957);
                // i & 126 keeps bits 1 to 6, the two 3-bit changed slots for state and modifier,
                // and drops bit 0 and higher bits. For example, i = 255 becomes 126.
                ProjectTabScreens.LoadStateContent(projectUpdatesState, modifier, composer, i & 126);
                // Groups close in reverse order, inner then outer, to match the two start calls
                // above. An unbalanced end would corrupt the composer's group stack.
                composer.end(false);
                composer.end(false);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                // Selector 1 needs a ProjectDocumentState, which ComposeUtils.DescriptionContent
                // draws.
                ProjectDocumentState projectDocumentState = (ProjectDocumentState) composerStateSource;
                composer.startReplaceGroup(-193246417);
                ComposeUtils.DescriptionContent(projectDocumentState, modifier, composer, i & 126);
                composer.end(false);
                composer.end(false);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                // Selector 2 needs a DisplayState for the issues list.
                DisplayState displayState = (DisplayState) composerStateSource;
                composer.startReplaceGroup(-1316219862);
                ProjectTabScreens.IssuesContent(displayState, modifier, composer, i & 126);
                composer.end(false);
                composer.end(false);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                // Selector 3 needs a ProjectEditState for the overview.
                ProjectEditState projectEditState = (ProjectEditState) composerStateSource;
                composer.startReplaceGroup(736841289);
                ProjectTabScreens.OverviewContent(projectEditState, modifier, composer, i & 126);
                composer.end(false);
                composer.end(false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                // Selector 4 needs a ProjectUpdateState and draws HealthScreen.
                ProjectUpdateState editorState = (ProjectUpdateState) composerStateSource;
                composer.startReplaceGroup(-312144973);
                HealthScreenKt.HealthScreen(editorState, modifier, composer, i & 126);
                composer.end(false);
                composer.end(false);
                break;
            case 5:
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                // Selector 5 needs a ProjectScreenState, which DocumentPanels.ReaderPanel draws.
                ProjectScreenState projectScreenState = (ProjectScreenState) composerStateSource;
                composer.startReplaceGroup(12060452);
                DocumentPanels.ReaderPanel(projectScreenState, modifier, composer, i & 126);
                composer.end(false);
                composer.end(false);
                break;
            // Any selector outside 0 to 5 is treated as the tabs container and needs a State.
            default:
                Intrinsics.checkNotNullParameter("state", composerStateSource);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                State state = (State) composerStateSource;
                composer.startReplaceGroup(754164938);
                ProjectTabsKt.ProjectTabs(state, modifier, composer, i & 126);
                composer.end(false);
                composer.end(false);
                break;
        }
    }
}
