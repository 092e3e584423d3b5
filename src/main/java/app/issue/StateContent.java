/*
 * Renders the screen body for a state object, choosing the composable by the id given at
 * construction.
 */
package app.issue;

import pickers.IssueRepository;

/**
 * $r8$classId picks the screen: 0 expects CreateIssueState, 1 ComposerState (sub-issue drafts),
 * and any other value TemplateState (template picker). A state of the wrong type throws ClassCastException at the cast.
 */
public final class StateContent implements J9.b_2 {
    public final int $r8$classId;

    public StateContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                CreateIssueState createIssueState = (CreateIssueState) state;
                composer.V(-403045121);
                // Only bits 1 to 6 of the flags are passed on through i & 126, so 255 becomes 126
                // and 7 becomes 6.
                SearchBarComponents.SearchBarContent(createIssueState, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;
            case 1:
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                ComposerState itemIdHolder = (ComposerState) state;
                composer.V(713166028);
                // This branch also casts the modifier to g0.Modifier, so a modifier of another
                // type throws ClassCastException here.
                IssueRepository.ComposerSection(itemIdHolder, (g0.Modifier) modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;
            default:
                ha.k_2.e("state", state);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                TemplateState draftController = (TemplateState) state;
                composer.V(1537280689);
                SearchResults.SearchResultsPane(draftController, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;
        }
    }
}
