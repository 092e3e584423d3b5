/*
 * Turns a string from the UI into a reaction event for one project update and sends it through the
 * host state's sink. Selector 0 treats the string as an emoji name and sends
 * AddProjectUpdateReaction. Any other value treats it as a reaction id and sends
 * RemoveProjectUpdateReaction. Both events carry the update's id.
 */
package app.issues;

import S9.Unit;
import ga.EventSink;
import ha.Intrinsics;
import app.model.ProjectUpdateDetails;

public final class ReactionSelectHandler implements EventSink {
    public final /* synthetic */ int $r8$classId;
    public final ProjectUpdatesState host;
    public final ProjectUpdateDetails source;

    public /* synthetic */ ReactionSelectHandler(ProjectUpdatesState projectUpdatesState, ProjectUpdateDetails projectUpdateDetails, int i) {
        this.$r8$classId = i;
        this.host = projectUpdatesState;
        this.source = projectUpdateDetails;
    }

    @Override // ga.EventSink
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        ProjectUpdatesState projectUpdatesState = this.host;
        ProjectUpdateDetails projectUpdateDetails = this.source;
        // The cast runs before the null checks. Non-string input fails with ClassCastException,
        // and null fails the parameter check.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("emojiName", str);
                projectUpdatesState.eventSink.invoke(new AddProjectUpdateReaction(projectUpdateDetails.id, str));
                return Unit.INSTANCE;
            // Every selector other than 0 lands here, so the string must be an existing reaction
            // id, not an emoji name.
            default:
                Intrinsics.checkNotNullParameter("reactionId", str);
                projectUpdatesState.eventSink.invoke(new RemoveProjectUpdateReaction(projectUpdateDetails.id, str));
                return Unit.INSTANCE;
        }
    }
}
