package app.render;

import app.comment.ui2.CreateSubIssue;
import app.issues.HandleNavEvent2;
import app.issues.NavigateBack;

/**
 * Each kind sends one fixed value to the sink and returns S9.z_2.a. Kind is final, so an instance
 * always sends the same event.
 */
public final class ConstantSender implements ga.a_2, app.functions.Function0 {
    public final int kind;
    public final ga.d_2 sink;

    public ConstantSender(int i, ga.d_2 eventSink) {
        this.kind = i;
        this.sink = eventSink;
    }

    /** Some callers hold this as app.functions.Function0 (IssueDetailsContent); invoke is d. */
    @Override
    public final Object invoke() {
        return d();
    }

    @Override
    public final Object d() {
        // Kinds are positional. Inserting a case shifts every later event, so the callers' kind
        // values must change with it.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both send FALSE. Only kind 2 sends TRUE.
                this.sink.b(Boolean.FALSE);
                return S9.z_2.a;
            case 1:
                this.sink.b(Boolean.FALSE);
                return S9.z_2.a;
            case 2:
                this.sink.b(Boolean.TRUE);
                return S9.z_2.a;
            case 3:
                this.sink.b(PaletteClick.HEADER);
                return S9.z_2.a;
            case 4:
                this.sink.b(PaletteClick.TITLE);
                return S9.z_2.a;
            case 5:
                this.sink.b(PaletteClick.STATUS);
                return S9.z_2.a;
            case 6:
                this.sink.b(PaletteClick.PRIORITY);
                return S9.z_2.a;
            case 7:
                this.sink.b(PaletteClick.ASSIGNEE);
                return S9.z_2.a;
            case 8:
                this.sink.b(PaletteClick.LABELS);
                return S9.z_2.a;
            case 9:
                this.sink.b(PaletteClick.PROJECT);
                return S9.z_2.a;
            case 10:
                this.sink.b(PaletteClick.DUE_DATE);
                return S9.z_2.a;
            case 11:
                // Kinds 11 and 12 both ask the issue screen to create a sub-issue (the sub-issue
                // button and the sub-issue list's add button, transition.ContentLambda case 3).
                this.sink.b(CreateSubIssue.INSTANCE);
                return S9.z_2.a;
            case 12:
                this.sink.b(CreateSubIssue.INSTANCE);
                return S9.z_2.a;
            case 13:
                this.sink.b(NavigateBack.INSTANCE);
                return S9.z_2.a;
            case 14:
                this.sink.b(ScreenAction.NAVIGATE_HOME);
                return S9.z_2.a;
            case 15:
                // A new HandleNavEvent2 wrapping a Pop with no result is created on every call.
                // The other kinds send shared values.
                HandleNavEvent2 handleNavEvent2 = new HandleNavEvent2(new B9.y_2(null));
                this.sink.b(handleNavEvent2);
                return S9.z_2.a;
            case 16:
                this.sink.b(ScreenAction.REFRESH);
                return S9.z_2.a;
            case 17:
                this.sink.b(ScreenAction.RETRY);
                return S9.z_2.a;
            case 18:
                this.sink.b(ScreenAction.OPEN_SETTINGS);
                return S9.z_2.a;
            case 19:
                // The project update's notification actions (IssueSectionContent, expanded).
                this.sink.b(app.issues.SubscribeAction.INSTANCE);
                return S9.z_2.a;
            case 20:
                this.sink.b(app.issues.UnsubscribeAction.INSTANCE);
                return S9.z_2.a;
            case 21:
                this.sink.b(ScreenAction.OPEN_PROFILE);
                return S9.z_2.a;
            case 22:
                this.sink.b(ScreenAction.OPEN_NOTIFICATIONS);
                return S9.z_2.a;
            case 23:
                // Empty value with all defaults
                T0.z_2 emptyValue = new T0.z_2(7, 0L, null);
                // This is also built fresh on each call, so successive sends are distinct objects.
                this.sink.b(emptyValue);
                return S9.z_2.a;
            case 24:
                // Kinds 24-29 are the properties palette rows: assignee, cycle, due date,
                // estimate, labels, priority (AssigneeAction, CycleItem, DueDateItem, EstimateItem,
                // EstimateListState, PriorityControl).
                this.sink.b(PaletteClick.ASSIGNEE);
                return S9.z_2.a;
            case 25:
                this.sink.b(PaletteClick.CYCLE);
                return S9.z_2.a;
            case 26:
                this.sink.b(PaletteClick.DUE_DATE);
                return S9.z_2.a;
            case 27:
                this.sink.b(PaletteClick.ESTIMATE);
                return S9.z_2.a;
            case 28:
                this.sink.b(PaletteClick.LABELS);
                return S9.z_2.a;
            default:
                // Any kind outside 0 to 28, negatives included, sends the priority row click (kind 29).
                this.sink.b(PaletteClick.PRIORITY);
                return S9.z_2.a;
        }
    }
}
