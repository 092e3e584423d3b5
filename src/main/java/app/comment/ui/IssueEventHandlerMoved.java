// Mode 1 (the issue composer) of the first commit's IssueEventHandler, moved out unchanged: no
// caller builds it (the issue composer presenter is app.issue.ComposerPresenter), and the job and
// event classes it names are lost, so that IssueEventHandler's comment mode need not wait on them.
package app.comment.ui;

import Da.Q0_2;
import Da.u0_2;

import F0.P0_2;

import R.C1_2;

import U.S0_2;

import android.content.Context;

import app.editor.data.FileTransferScheduler;

import app.issue.AddAttachment;
import app.issue.AddAttachmentJob;
import app.issue.ApplyEditorState;
import app.issue.ApplyEditorStateJob;
import app.issue.ApplyTemplate;
import app.issue.ApplyTemplateJob;
import app.issue.CancelAction;
import app.issue.CloseJob;
import app.issue.IssueComposerController;
import app.issue.DraftMarker;
import app.issue.IssueDraft;
import app.issue.IssueComposerViewModel;
import app.issue.OpenUrlAction;
import app.issue.PickIssueAttachment;
import app.issue.PickIssueMedia;
import app.issue.Submit;
import app.issue.SubmitJob;
import app.issue.UpdateProperty;
import app.issue.UpdateSubIssues;
import app.issue.UpdateTitle;
import app.issue.UpdateWorkflowStateJob;

import app.linear.editor2.ClearEditor;
import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorState;
import app.linear.editor2.OpenUrl;
import app.linear.editor2.PasteAttachment;
import app.linear.editor2.ShowSnackbar;

import app.linear.table.DocumentNode;

import app.linear.ui.navigator.AndroidScreen;

import app.model.Cycle;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.User;

import app.navigation.Navigator;

import app.workflow.SlaOption;

import app.util2.AssigneeValue;
import app.util2.CycleValue;
import app.util2.DueDateValue;
import app.util2.Estimate;
import app.util2.Labels;
import app.util2.ListItem;
import app.util2.MilestoneItem;
import app.util2.PriorityItem;
import app.util2.ProjectItem;
import app.util2.SlaWrapper;
import app.util2.WorkflowStateWrapper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** The issue composer's events (IssueEventHandler mode 1, moved). */
public final class IssueEventHandlerMoved implements functions.EventSink {
    public final int mode;
    /**
     * The scope that every job built in b is passed with.
     */
    public final Fa.c_2 scope;
    /**
     * Holds the IssueComposerViewModel from the constructor; b casts it back for every event.
     */
    public final Object editor;
    public final g.h_2 attachmentPicker;
    public final g.h_2 mediaPicker;
    /**
     * Holds the IssueComposerController; b casts it back for every event, and its navigator opens
     * URLs.
     */
    public final Object uploadsOrController;
    /**
     * Holds the keyboard controller; b reads it only for a Submit event.
     */
    public final Object targetOrKeyboard;
    /**
     * Holds the focus handle; like the keyboard controller, it is only read for Submit.
     */
    public final Object contextOrFocus;
    public final U.Z_2 loadingState;
    /**
     * Holds the submit state, cast back to S0_2 for Submit only.
     */
    public final Object snackbarOrState;
    /**
     * Passed to CloseJob and ApplyEditorStateJob.
     */
    public final u0_2 events;
    /**
     * The selected project state; read only for a ProjectItem, to compare the old and new project
     * ids.
     */
    public final U.Z_2 attachmentsOrProject;
    /**
     * Passed only to ApplyEditorStateJob.
     */
    public final EditorState editorState;

    /**
     * Several arguments are stored in Object-typed fields, so b must cast each one back to the
     * type it was given as here.
     */
    public IssueEventHandlerMoved(Fa.c_2 scope, IssueComposerViewModel viewModel, g.h_2 attachmentPicker, g.h_2 mediaPicker, IssueComposerController controller, P0_2 keyboardController, D9.i_2 focusHandle, U.Z_2 loadingState, S0_2 submitState, u0_2 events, U.Z_2 selectedProject,
            EditorState editorState) {
        this.mode = 1;
        this.scope = scope;
        this.editor = viewModel;
        this.attachmentPicker = attachmentPicker;
        this.mediaPicker = mediaPicker;
        this.uploadsOrController = controller;
        this.targetOrKeyboard = keyboardController;
        this.contextOrFocus = focusHandle;
        this.loadingState = loadingState;
        this.snackbarOrState = submitState;
        this.events = events;
        this.attachmentsOrProject = selectedProject;
        this.editorState = editorState;
    }

    /**
     * Handles one composer event and returns unit. Submit, CancelAction, ApplyTemplate,
     * ApplyEditorState, AddAttachment and a WorkflowStateWrapper property are each wrapped in a
     * job object and passed with the scope. Title, sub-issues and most property updates are
     * written straight into viewModel.uiState here. Milestones go through selectMilestone, and the
     * two pick events go to their pickers. An event that is not a DraftMarker fails the cast, and
     * an event or property of any other listed type ends in a thrown A5.h_2.
     */
    @Override
    public final Object b(Object event) {
        g.h_2 mediaPicker = this.mediaPicker;
        j.b_2 mediaType = j.b_2.a;
        g.h_2 attachmentPicker = this.attachmentPicker;
        Object contextOrFocus = this.contextOrFocus;
        Object targetOrKeyboard = this.targetOrKeyboard;
        Object snackbarOrState = this.snackbarOrState;
        // Passed to selectMilestone when a MilestoneItem carries no milestone.
        String noId = null;
        Object uploadsOrController = this.uploadsOrController;
        Object editor = this.editor;
        Fa.c_2 scope = this.scope;
        // The result of every handled event, and also the input given to the attachment picker.
        S9.z_2 unit = S9.z_2.a;
            // Every event must be a DraftMarker; Submit is checked first, then CancelAction, then
            // ApplyTemplate.
            DraftMarker composerEvent = (DraftMarker) event;
            ha.k_2.e("event", composerEvent);
            boolean isSubmit = composerEvent instanceof Submit;
            IssueComposerViewModel viewModel = (IssueComposerViewModel) editor;
            IssueComposerController controller = (IssueComposerController) uploadsOrController;
            if (isSubmit) {
                S0_2 submitState = (S0_2) snackbarOrState;
                P0_2 keyboardController = (P0_2) targetOrKeyboard;
                D9.i_2 focusHandle = (D9.i_2) contextOrFocus;
                U.Z_2 loadingState = this.loadingState;
                // The submit job gets the keyboard controller, focus handle, controller, view
                // model, loading state and submit state together.
                Aa.C_2.z(scope, null, null, new SubmitJob(composerEvent, keyboardController, focusHandle, controller, viewModel, loadingState, submitState, null), 3);
            } else {
                boolean isClose = composerEvent instanceof CancelAction;
                u0_2 events = this.events;
                if (isClose) {
                    Aa.C_2.z(scope, null, null, new CloseJob(controller, viewModel, events, null), 3);
                } else if (composerEvent instanceof ApplyTemplate) {
                    Aa.C_2.z(scope, null, null, new ApplyTemplateJob(viewModel, composerEvent, null), 3);
                } else {
                    boolean isTitle = composerEvent instanceof UpdateTitle;
                    // Read once here and shared by every branch below that rewrites the draft.
                    Q0_2 uiState = viewModel.uiState;
                    // Each update retries until the state flow accepts the copied state.
                    if (isTitle) {
                        String title = ((UpdateTitle) composerEvent).title;
                        ha.k_2.e("title", title);
                        Object value;
                        // Each pass re-reads the current value, so a concurrent change is never
                        // overwritten with a stale copy.
                        while (!uiState.j(value = uiState.getValue(),
                                IssueDraft.copy((IssueDraft) value, null, title, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, null, 524279))) {}
                    } else if (composerEvent instanceof UpdateProperty) {
                        ListItem property = ((UpdateProperty) composerEvent).propertyUpdate;
                        // An assignee update sets both viewModel.selectedAssignee and the draft's
                        // assignee id. No user gives a null id.
                        if (property instanceof AssigneeValue) {
                            User assignee = ((AssigneeValue) property).user;
                            viewModel.selectedAssignee = assignee;
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, assignee != null ? assignee.id : null,
                                    null, null, null, null, null, null, null, null, null, null, 524159))) {}
                        } else if (property instanceof CycleValue) {
                            Cycle cycle = ((CycleValue) property).cycle;
                            // A cycle is kept on the view model as well as in the draft; a null
                            // cycle clears the draft's cycle id.
                            viewModel.selectedCycle = cycle;
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null,
                                    cycle != null ? cycle.id : null, null, null, null, null, null, null, null, null,
                                    523775))) {}
                        } else if (property instanceof DueDateValue) {
                            // Unlike assignee and cycle, the due date is only stored in the draft,
                            // not on the view model.
                            La.p_2 dueDate = (La.p_2) ((DueDateValue) property).dueDate;
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null,
                                    null, null, dueDate, null, null, null, null, 516095))) {}
                        } else if (property instanceof Estimate) {
                            // The estimate's value is boxed as a Double. No estimate writes null.
                            app.model.Estimate estimate = ((Estimate) property).estimate;
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null,
                                    estimate != null ? Double.valueOf(estimate.value) : null, null, null, null, null, null,
                                    null, null, 523263))) {}
                        } else if (property instanceof Labels) {
                            // The label id list is stored as given, replacing the draft's previous
                            // labels.
                            List labelIds = ((Labels) property).labelIds;
                            ha.k_2.e("labelIds", labelIds);
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null, labelIds,
                                    null, null, null, null, null, null, 522239))) {}
                        } else if (property instanceof MilestoneItem) {
                            ProjectMilestone milestone = ((MilestoneItem) property).milestone;
                            // The milestone is not copied into the draft here; selectMilestone
                            // receives its id, or noId when there is none.
                            viewModel.selectMilestone(milestone != null ? milestone.id : noId);
                        } else if (property instanceof PriorityItem) {
                            int priority = ((PriorityItem) property).priorityValue;
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, priority, null, null, null, null,
                                    null, null, null, null, null, null, null, 524223))) {}
                        } else if (property instanceof ProjectItem) {
                            // For example, switching from project A to project B first clears the
                            // milestone, then writes B's id into the draft. Choosing A again while
                            // A is selected keeps the milestone.
                            ProjectItem projectItem = (ProjectItem) property;
                            Project project = projectItem.project;
                            String projectId = project != null ? project.id : null;
                            Project current = (Project) this.attachmentsOrProject.getValue();
                            // A different project drops the chosen milestone.
                            if (!ha.k_2.a(projectId, current != null ? current.id : null)) {
                                viewModel.selectMilestone(null);
                            }
                            Object expected;
                            IssueDraft state;
                            Project selected;
                            // projectItem.project is re-read on each retry, so the written id
                            // always matches the item's project.
                            do {
                                Object currentValue;
                                expected = currentValue = uiState.getValue();
                                state = (IssueDraft) currentValue;
                                selected = projectItem.project;
                            } while (!uiState.j(expected,
                                    IssueDraft.copy(state, null, null, null, null, 0, null, selected != null ? selected.id : null, null,
                                    null, null, null, null, null, null, null, null, 524031)));
                        } else if (property instanceof SlaWrapper) {
                            // The draft's SLA value is derived from viewModel.clock and the
                            // option's duration. A null option writes null.
                            SlaOption sla = ((SlaWrapper) property).slaOption;
                            Object value;
                            while (!uiState.j(value = uiState.getValue(),
                                    IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null,
                                    null, sla != null ? ((La.a_2) viewModel.clock).a().d(sla.duration) : null, null, null, null,
                                    null, null, 520191))) {}
                        } else {
                            // Only a workflow state change is handed to a job; any other unknown
                            // property type throws.
                            if (!(property instanceof WorkflowStateWrapper)) {
                                throw new A5.h_2();
                            }
                            // The job receives the whole property rather than an unwrapped value.
                            Aa.C_2.z(scope, null, null, new UpdateWorkflowStateJob(viewModel, property, null), 3);
                        }
                    } else if (composerEvent instanceof PickIssueAttachment) {
                        // The picker is given unit, so the attachment request carries no
                        // parameters.
                        attachmentPicker.m(unit);
                    } else if (composerEvent instanceof PickIssueMedia) {
                        // A fresh request is built for each pick, with its field a set to
                        // mediaType.
                        i.h_2 request = new i.h_2();
                        request.a = mediaType;
                        mediaPicker.m(request);
                    } else if (composerEvent instanceof OpenUrlAction) {
                        String url = ((OpenUrlAction) composerEvent).url;
                        // The URL opens through the controller's navigator as a
                        // CustomTabsIntentScreen, and the composer itself stays in place.
                        AndroidScreen.CustomTabsIntentScreen screen = new AndroidScreen.CustomTabsIntentScreen(url,
                                false);
                        controller.navigator.navigate(screen);
                    } else if (composerEvent instanceof ApplyEditorState) {
                        EditorState editorState = this.editorState;
                        // The stored editor state and the events are handed along with the event,
                        // so the job can act on the composer's current editor.
                        Aa.C_2.z(scope, null, null, new ApplyEditorStateJob(controller, composerEvent, editorState, events, null), 3);
                    } else if (composerEvent instanceof AddAttachment) {
                        Aa.C_2.z(scope, null, null, new AddAttachmentJob(viewModel, composerEvent, null), 3);
                    } else {
                        // UpdateSubIssues is the last event type accepted; anything past it
                        // throws.
                        if (!(composerEvent instanceof UpdateSubIssues)) {
                            throw new A5.h_2();
                        }
                        List subIssues = ((UpdateSubIssues) composerEvent).subIssues;
                        ha.k_2.e("subIssues", subIssues);
                        Object value;
                        // The sub-issue list replaces the draft's previous one through the same
                        // retry loop as the title.
                        while (!uiState.j(value = uiState.getValue(),
                                IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null, null,
                                null, null, null, null, null, subIssues, 262143))) {}
                    }
                }
            }
            // Every event that does not throw returns unit, including those that only hand off a
            // job.
            return unit;
    }
}
