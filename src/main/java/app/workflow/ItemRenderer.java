package app.workflow;

import app.config.ActionLambda;
import app.model.Estimate;
import app.model.Priority2;
import app.model.User;
import app.support.OptionRowKt;
import java.util.List;

/**
 * The row of an attribute picker's items(...) block, for the item at the given index of list
 * (kind picks the picker): 0 assignee (AssigneePickerState), 1 due date preset (DueDateState; the
 * row's description is the preset's formatted date), 2 estimate (EstimateViewState),
 * 3 selected label (IssuePickerState; a tap deselects it), 4 milestone (State), 5 priority
 * (PriorityViewState), 6 SLA (SlaState), 9 recent search of the search screen (SearchState; a
 * tap puts its text in the search field, cursor at the end). A tap sends the picker's select event.
 * Kind 7 draws a composer draft row (ScreenLambda kind 5), kind 8 a home team row
 * (HomeComponents.ItemRow; a tap opens the team through the home event sink in state).
 */
public final class ItemRenderer implements ga.h_2 {
    public final List list;
    public final Object state;
    public final int kind;

    public ItemRenderer(List list, Object state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    /** The label of a due date preset. */
    private static int presetLabel(DueDatePreset preset) {
        switch (preset) {
            case Tomorrow:
                return app.linear.R.string.reminder_tomorrow;
            case EndOfWeek:
                return app.linear.R.string.due_date_end_of_week;
            default:
                return app.linear.R.string.reminder_next_week;
        }
    }

    private static void row(String label, boolean selected, ga.a_2 onClick, g0.o_2 modifier, Object leading, U.q_2 c) {
        // Defaults (bits 4 to 8): description, line counts, enabled and compact.
        OptionRowKt.OptionRow(label, selected, onClick, modifier, null, 0, 0, false, false, leading, c, 0, 496);
    }

    @Override
    public final Object m(Object target, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
        int position = ((Number) index).intValue();
        U.q_2 c = (U.q_2) composer;
        ha.k_2.e("$this$items", scope);
        Object item = this.list.get(position);
        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 7);
        c.V(this.kind);
        switch (this.kind) {
            case 0: {
                AssigneePickerState state = (AssigneePickerState) this.state;
                User user = (User) item;
                boolean selected = state.assignee != null && ha.k_2.a(state.assignee.id, user.id);
                row(user.displayName, selected, new ActionLambda(state, 11, user), modifier, null, c);
                break;
            }
            case 2: {
                EstimateViewState state = (EstimateViewState) this.state;
                Estimate estimate = (Estimate) item;
                ga.a_2 onClick = () -> state.eventSink.invoke(new EstimateSelected(estimate));
                row(app.ui2.AppScreensKt.estimateLabel(estimate, c, 0), ha.k_2.a(estimate, state.estimate), onClick, modifier, null, c);
                break;
            }
            case 3: {
                LabelItem label = (LabelItem) item;
                row(label.label.name, true, new DeferredAction((IssuePickerState) this.state, label, 0), modifier, null, c);
                break;
            }
            case 4: {
                State state = (State) this.state;
                app.model.ProjectMilestone milestone = (app.model.ProjectMilestone) item;
                ga.a_2 onClick = () -> state.eventSink.invoke(new SelectMilestone(milestone));
                row(milestone.name, ha.k_2.a(milestone.id, state.selectedMilestoneId), onClick, modifier, null, c);
                break;
            }
            case 5: {
                PriorityViewState state = (PriorityViewState) this.state;
                Priority2 priority = (Priority2) item;
                ga.a_2 onClick = () -> state.eventSink.invoke(new PrioritySelected(priority));
                c0.a_2 icon = c0.f_2.b(1242881937, new app.util2.ChipContent(31, priority), c);
                row(priority.label, ha.k_2.a(priority, state.priority), onClick, modifier, icon, c);
                break;
            }
            case 6: {
                SlaState state = (SlaState) this.state;
                SlaOption option = (SlaOption) item;
                ga.a_2 onClick = () -> state.eventSink.b(new SelectSla(option));
                row(w8.b_2.j0(option.labelResource, c), false, onClick, modifier, null, c);
                break;
            }
            case 9: {
                app.compose.SearchState state = (app.compose.SearchState) this.state;
                String text = String.valueOf(item);
                long cursorAtEnd = ((long) text.length() << 32) | text.length();
                ga.a_2 onClick = () -> state.eventSink.invoke(new app.compose.SearchQueryEvent(new app.data.mapping.SearchQuery(new N0.f_2(text), cursorAtEnd, null)));
                row(text, false, onClick, modifier, null, c);
                break;
            }
            case 1: {
                DueDateState state = (DueDateState) this.state;
                DueDatePreset preset = (DueDatePreset) item;
                ga.a_2 onClick = () -> state.eventSink.invoke(new SelectPresetDueDate(preset));
                String formatted = state.presetDueDatesFormatted != null ? (String) state.presetDueDatesFormatted.get(preset) : null;
                // Defaults as in row(), except the description, given here.
                OptionRowKt.OptionRow(w8.b_2.j0(presetLabel(preset), c), false, onClick, modifier, formatted, 0, 0, false, false, null, c, 0, 480);
                break;
            }
            case 7:
                // The composer's draft row, drawn by ScreenLambda kind 5 (its click is ItemAction kind 8).
                new app.ui.content.ScreenLambda(this.state, 5, item).invoke(c, 0);
                break;
            case 8:
                app.drafts.HomeComponents.ItemRow((app.model.TeamLike) item, new ItemAction(this.state, 10, item), modifier, null, c, 0, 8);
                break;
            default:
                throw new IllegalStateException("ItemRenderer kind " + this.kind + " not written");
        }
        c.q(false);
        return S9.z_2.a;
    }
}
