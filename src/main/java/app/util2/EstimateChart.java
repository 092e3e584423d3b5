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
     * The coroutine scope retained by the composition (rememberRetainedCoroutineScope): created once
     * at the first composition, cancelled when it leaves it. R8 merged it under the several names below.
     */
    public static G9.d_2 rememberRetainedScope(androidx.compose.runtime.Composer composer) {
        Object retained = androidx.compose.runtime.JavaRuntime.rememberKeyed(null, app.account.RetainedScope::new, composer);
        return ((app.account.RetainedScope) retained).scope;
    }

    /**
     * The clickable colored card of the shrunk UI code (k0_2.a) under the name ContentSection's
     * empty-state actions call it by.
     */
    public static void render(g0.o_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled, Object interactionSource, Object indication, float elevation, Object content,
            U.q_2 composer, int changed, int defaults) {
        k0_2.a(modifier, color, onClick, onLongClick, enabled, interactionSource, indication, elevation,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** The same card under the name the top-bar slots and HomeComponents call it by. */
    public static void draw(g0.o_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled, Object interactionSource, Object indication, float elevation, Object content,
            U.q_2 composer, int changed, int defaults) {
        render(modifier, color, onClick, onLongClick, enabled, interactionSource, indication, elevation, content, composer, changed, defaults);
    }

    /** The state icon under the name CycleScreenContent calls it by. */
    public static void draw(app.model.ComparableModel state, g0.o_2 modifier, boolean large, U.q_2 composer, int changed, int defaults) {
        render(state, modifier, large, composer, changed, defaults);
    }

    /** A workflow state's icon (StateIcons.stateIcon) under the name SlaHeaderContent calls it by. */
    public static void render(app.model.ComparableModel state, g0.o_2 modifier, boolean large, U.q_2 composer, int changed, int defaults) {
        app.ui2.StateIcons.stateIcon(state, modifier, large, composer, changed, defaults);
    }

    public static G9.d_2 getColors(androidx.compose.runtime.Composer composer) {
        return rememberRetainedScope(composer);
    }

    public static G9.d_2 currentContext(androidx.compose.runtime.Composer composer) {
        return rememberRetainedScope(composer);
    }

    public static G9.d_2 rememberScope(androidx.compose.runtime.Composer composer) {
        return rememberRetainedScope(composer);
    }

    public static G9.d_2 getLocalContext(androidx.compose.runtime.Composer composer) {
        return rememberRetainedScope(composer);
    }

    /** LocalContext.current.resources (read with LocalConfiguration, so a configuration change recomposes). */
    public static android.content.res.Resources getResources(androidx.compose.runtime.Composer composer) {
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static android.content.res.Resources currentResources(androidx.compose.runtime.Composer composer) {
        return getResources(composer);
    }

    public static android.content.res.Resources getLocalResources(androidx.compose.runtime.Composer composer) {
        return getResources(composer);
    }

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
