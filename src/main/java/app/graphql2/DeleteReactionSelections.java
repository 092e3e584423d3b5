package app.graphql2;

import java.util.List;

/** Selections of the DeleteReaction mutation: reactionDelete(id: $id) { success }. */
public abstract class DeleteReactionSelections {
    public static final List<compiled.Selection> selections;

    static {
        selections = DeleteIssueRelationSelections.deleteSelections("reactionDelete");
    }
}
