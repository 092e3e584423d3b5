package app.util2;

import app.graphql.fragment.WorkflowStateFragment;
import app.model.Backlog;
import app.model.Cancelled;
import app.model.ComparableModel;
import app.model.Completed;
import app.model.Item;
import app.model.Triage;
import app.model.UnknownWorkflowState;
import app.model.UnstartedState;
import app.model.WorkflowStateStarted;

/**
 * Top-level helpers the callers share under this name: the snooze rule of inbox items and the
 * mapping of a workflow state fragment to its cached model.
 */
public final class EstimateChart {

    /**
     * An item is snoozed at a time when its snooze end lies after that time and it was not
     * unsnoozed since it was snoozed.
     */
    public static boolean isSnoozedAt(Item item, La.m time) {
        La.m snoozedUntilAt = item.getSnoozedUntilAt();
        if (snoozedUntilAt == null || snoozedUntilAt.compareTo(time) <= 0) {
            return false;
        }
        La.m unsnoozedAt = item.getUnsnoozedAt();
        return unsnoozedAt == null || unsnoozedAt.compareTo(time) > 0;
    }

    public static boolean isNotificationSnoozed(Item item, La.m time) {
        return isSnoozedAt(item, time);
    }

    /**
     * The state's type picks the model class; a type the app does not know keeps its name in
     * UnknownWorkflowState.
     */
    public static ComparableModel toWorkflowState(WorkflowStateFragment state) {
        String teamId = state.team.id;
        String type = state.type;
        if (type != null) {
            switch (type) {
                case "triage":
                    return new Triage(state.id, state.name, teamId, state.color, state.position);
                case "backlog":
                    return new Backlog(state.id, state.name, teamId, state.color, state.position);
                case "unstarted":
                    return new UnstartedState(state.id, state.name, teamId, state.color, state.position);
                case "started":
                    return new WorkflowStateStarted(state.id, state.name, teamId, state.color, state.position);
                case "completed":
                    return new Completed(state.id, state.name, teamId, state.color, state.position);
                case "canceled":
                case "cancelled":
                    return new Cancelled(state.id, state.name, teamId, state.color, state.position);
                default:
                    break;
            }
        }
        return new UnknownWorkflowState(state.id, teamId, type, state.color, state.position);
    }
}
