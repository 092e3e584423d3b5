/*
 * Renders a team screen by casting the incoming state to PagerScreenState and delegating to
 * IssueComposables.IssueContent inside two nested replace groups. A state of any other type fails
 * the cast.
 */
package app.filter2;

import app.sync3.Composer;
import app.ui.content.IssueComposables;
import checks.Intrinsics;
import modifier.Modifier;
import screencontent.ScreenContent;
import screenstate.ComposerStateSource;

public final class TeamScreenContent implements ScreenContent {
    @Override
    public final void content(ComposerStateSource composerStateSource, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("state", composerStateSource);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // Each startReplaceGroup is paired with an end call below, in reverse order, so the
        // composer's group nesting stays balanced.
        composer.startReplaceGroup(-710622849);
        PagerScreenState pagerScreenState = (PagerScreenState) composerStateSource;
        composer.startReplaceGroup(699794275);
        // i & 126 keeps bits 1 through 6 of the flags and drops bit 0.
        IssueComposables.IssueContent(pagerScreenState, modifier, composer, i & 126);
        composer.end(false);
        composer.end(false);
    }
}
