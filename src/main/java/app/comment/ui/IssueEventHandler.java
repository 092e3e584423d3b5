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

/** Mode 0 handles comment composer events, mode 1 issue composer events. */
public final class IssueEventHandler implements functions.EventSink {
    /**
     * Set by the constructor that was used, never changed. Each branch of b casts the shared
     * Object fields to the types that only its own constructor stores.
     */
    public final int mode;
    public final Fa.c_2 scope;
    /**
     * Holds a CommentEditor in mode 0 and an IssueComposerViewModel in mode 1.
     */
    public final Object editor;
    public final g.h_2 attachmentPicker;
    public final g.h_2 mediaPicker;
    /**
     * Holds the e0.q_2 uploads in mode 0 and the IssueComposerController in mode 1.
     */
    public final Object uploadsOrController;
    /**
     * Holds the CommentAction in mode 0 and the P0_2 keyboard controller in mode 1.
     */
    public final Object targetOrKeyboard;
    /**
     * Holds the Context in mode 0 and the D9.i_2 focus handle in mode 1.
     */
    public final Object contextOrFocus;
    public final U.Z_2 loadingState;
    /**
     * Holds the C1_2 snackbar in mode 0 and the S0_2 submit state in mode 1.
     */
    public final Object snackbarOrState;
    public final u0_2 events;
    /**
     * Holds the attachment map in mode 0 and the currently selected Project in mode 1.
     */
    public final U.Z_2 attachmentsOrProject;
    public final EditorState editorState;

    /**
     * Issue composer constructor, which fixes mode at 1. The focus handle and submit state go into
     * the slots that mode 0 uses for context and snackbar.
     */
    public IssueEventHandler(Fa.c_2 scope, IssueComposerViewModel viewModel, g.h_2 attachmentPicker, g.h_2 mediaPicker, IssueComposerController controller, P0_2 keyboardController, D9.i_2 focusHandle, U.Z_2 loadingState, S0_2 submitState, u0_2 events, U.Z_2 selectedProject,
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
     * Comment composer constructor, which fixes mode at 0.
     */
    public IssueEventHandler(g.h_2 attachmentPicker, g.h_2 mediaPicker, CommentEditor commentEditor, e0.q_2 uploads, CommentAction target, EditorState editorState, Fa.c_2 scope, U.Z_2 loadingState, U.Z_2 attachments, u0_2 events, Context context, C1_2 snackbar) {
        this.mode = 0;
        this.attachmentPicker = attachmentPicker;
        this.mediaPicker = mediaPicker;
        this.editor = commentEditor;
        this.uploadsOrController = uploads;
        this.targetOrKeyboard = target;
        this.editorState = editorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.attachmentsOrProject = attachments;
        this.events = events;
        this.contextOrFocus = context;
        this.snackbarOrState = snackbar;
    }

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
        S9.z_2 unit = S9.z_2.a;
        switch (this.mode) {
            case 0:
                {
                    CommentEvent commentEvent = (CommentEvent) event;
                    ha.k_2.e("event", commentEvent);
                    boolean isPickAttachment = commentEvent.equals(PickAttachment.INSTANCE);
                    U.Z_2 loadingState = this.loadingState;
                    // In the comment branch, loading is set to true before either picker opens.
                    // The issue branch opens the same pickers without touching loading.
                    if (isPickAttachment) {
                        loadingState.setValue(Boolean.TRUE);
                        attachmentPicker.m(unit);
                    } else if (commentEvent.equals(PickMedia.INSTANCE)) {
                        loadingState.setValue(Boolean.TRUE);
                        // Media picks send a request carrying j.b_2.a. Attachment picks send only
                        // unit.
                        i.h_2 request = new i.h_2();
                        request.a = mediaType;
                        mediaPicker.m(request);
                    } else {
                        boolean isRemove = commentEvent instanceof RemoveAttachment;
                        U.Z_2 attachments = this.attachmentsOrProject;
                        CommentEditor commentEditor = (CommentEditor) editor;
                        e0.q_2 uploads = (e0.q_2) uploadsOrController;
                        // Removal cancels the transfer first and then drops the id from uploads
                        // and from the attachment map. Every trace of it goes in one step.
                        if (isRemove) {
                            FileTransferScheduler scheduler = commentEditor.fileUploadManager;
                            UUID id = ((RemoveAttachment) commentEvent).attachmentId;
                            scheduler.cancelWork(id);
                            uploads.remove(id);
                            attachments.setValue(((ua.f_2) attachments.getValue()).f(id));
                        } else {
                            boolean isSend = commentEvent instanceof SendComment;
                            ClearEditor clearEditor = ClearEditor.INSTANCE;
                            EditorState editorState = this.editorState;
                            if (isSend) {
                                // The attachment values are copied out before the map is reset.
                                // The comment is built from this copy even though the visible
                                // state is already empty.
                                ua.b_2 attachmentList = g3.b_2.C((Iterable) ((ua.f_2) attachments.getValue()).values());
                                // Sending does not cancel any transfer, unlike discard. It only
                                // resets the tracking state.
                                uploads.clear();
                                attachments.setValue(ua.f_2.Companion.of(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf()));
                                CommentAction target = (CommentAction) targetOrKeyboard;
                                if (target instanceof CreateComment) {
                                    app.comment.ui.CommentEditor2 comments = commentEditor.comments;
                                    // An editor with no body sends DocumentNode.EMPTY rather
                                    // than null. This holds for both new and edited comments.
                                    DocumentNode body = editorState.getActiveProject();
                                    if (body == null) {
                                        DocumentNode.Companion.getClass();
                                        body = DocumentNode.EMPTY;
                                    }
                                    CreateComment newComment = (CreateComment) target;
                                    // A new id is made on every send, so two sends create two
                                    // separate comments.
                                    String commentId = java.util.UUID.randomUUID().toString();
                                    comments.getClass();
                                    ha.k_2.e("body", body);
                                    ha.k_2.e("id", commentId);
                                    ha.k_2.e("attachments", attachmentList);
                                    comments.saveComment(app.document.CommentBodies.encode(body, attachmentList), commentId, newComment.parentCommentId);
                                    u0_2 events = this.events;
                                    // Only a new comment notifies events and clears the editor. An
                                    // edit leaves the editor content as it is.
                                    Aa.C_2.z(scope, null, null, new CommentSentJob(events, null), 3);
                                    editorState.dispatch(clearEditor);
                                } else {
                                    // A target that is neither CreateComment nor EditComment throws
                                    // A5.h_2.
                                    if (!(target instanceof EditComment)) {
                                        throw new A5.h_2();
                                    }
                                    app.comment.ui.CommentEditor2 comments = commentEditor.comments;
                                    EditComment editComment = (EditComment) target;
                                    DocumentNode body = editorState.getActiveProject();
                                    if (body == null) {
                                        DocumentNode.Companion.getClass();
                                        body = DocumentNode.EMPTY;
                                    }
                                    comments.getClass();
                                    String commentId = editComment.commentId;
                                    ha.k_2.e("id", commentId);
                                    ha.k_2.e("updatedBody", body);
                                    ha.k_2.e("newAttachments", attachmentList);
                                    comments.updateBody(commentId, app.document.CommentBodies.encode(body, attachmentList));
                                }
                            } else if (commentEvent.equals(DiscardComment.INSTANCE)) {
                                // Discard clears the editor and cancels the transfer for every key
                                // in the attachment map. Only after that are uploads and the map
                                // emptied.
                                editorState.dispatch(clearEditor);
                                for (Map.Entry entry : (Set<Map.Entry>) ((ua.f_2) attachments.getValue()).entrySet()) {
                                    UUID key = (UUID) entry.getKey();
                                    commentEditor.fileUploadManager.cancelWork(key);
                                }
                                uploads.clear();
                                attachments.setValue(ua.f_2.Companion.of(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf()));
                            } else {
                                if (!(commentEvent instanceof HandleEditorEvent)) {
                                    throw new A5.h_2();
                                }
                                EditorEvent editorEvent = ((HandleEditorEvent) commentEvent).editorEvent;
                                // Links in the comment editor go through the same
                                // CustomTabsIntentScreen path as OpenUrlAction in the issue
                                // branch.
                                if (editorEvent instanceof OpenUrl) {
                                    Navigator navigator = (Navigator) commentEditor.navigator;
                                    String url = ((OpenUrl) editorEvent).url;
                                    navigator.navigate(new AndroidScreen.CustomTabsIntentScreen(url, false));
                                } else if (editorEvent instanceof PasteAttachment) {
                                    Context context = (Context) contextOrFocus;
                                    // Pasted content is handled in PasteAttachmentJob with the
                                    // same uploads and attachment map that removal and discard
                                    // clear.
                                    Aa.C_2.z(scope, null, null, new PasteAttachmentJob(editorEvent, context, commentEditor, uploads, attachments, null), 3);
                                } else {
                                    if (!(editorEvent instanceof ShowSnackbar)) {
                                        throw new A5.h_2();
                                    }
                                    C1_2 snackbar = (C1_2) snackbarOrState;
                                    Aa.C_2.z(scope, null, null, new ShowSnackbarJob(snackbar, editorEvent, null), 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    DraftMarker composerEvent = (DraftMarker) event;
                    ha.k_2.e("event", composerEvent);
                    boolean isSubmit = composerEvent instanceof Submit;
                    IssueComposerViewModel viewModel = (IssueComposerViewModel) editor;
                    IssueComposerController controller = (IssueComposerController) uploadsOrController;
                    // Submit hands the keyboard, focus, loading and submit state to SubmitJob. No
                    // state is changed here.
                    if (isSubmit) {
                        S0_2 submitState = (S0_2) snackbarOrState;
                        P0_2 keyboardController = (P0_2) targetOrKeyboard;
                        D9.i_2 focusHandle = (D9.i_2) contextOrFocus;
                        U.Z_2 loadingState = this.loadingState;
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
                            // Every change below re-reads the current value on each try. Fields
                            // changed concurrently by others are therefore kept.
                            Q0_2 uiState = viewModel.uiState;
                            // Each update retries until the state flow accepts the copied state.
                            if (isTitle) {
                                String title = ((UpdateTitle) composerEvent).title;
                                ha.k_2.e("title", title);
                                Object value;
                                while (!uiState.j(value = uiState.getValue(),
                                        IssueDraft.copy((IssueDraft) value, null, title, null, null, 0, null, null, null, null, null,
                                        null, null, null, null, null, null, 524279))) {}
                            } else if (composerEvent instanceof UpdateProperty) {
                                ListItem property = ((UpdateProperty) composerEvent).propertyUpdate;
                                if (property instanceof AssigneeValue) {
                                    User assignee = ((AssigneeValue) property).user;
                                    // The assignee is stored on the view model and by id in the
                                    // state. A null assignee stores null in both.
                                    viewModel.selectedAssignee = assignee;
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, assignee != null ? assignee.id : null,
                                            null, null, null, null, null, null, null, null, null, null, 524159))) {}
                                } else if (property instanceof CycleValue) {
                                    Cycle cycle = ((CycleValue) property).cycle;
                                    // The cycle is kept on the view model and by id in the state.
                                    // A null cycle stores null in both.
                                    viewModel.selectedCycle = cycle;
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null,
                                            cycle != null ? cycle.id : null, null, null, null, null, null, null, null, null,
                                            523775))) {}
                                } else if (property instanceof DueDateValue) {
                                    // The due date is copied as given, and null is allowed.
                                    La.p_2 dueDate = (La.p_2) ((DueDateValue) property).dueDate;
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null,
                                            null, null, dueDate, null, null, null, null, 516095))) {}
                                } else if (property instanceof Estimate) {
                                    // The estimate is stored as a boxed Double of its value. No
                                    // estimate stores null.
                                    app.model.Estimate estimate = ((Estimate) property).estimate;
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null,
                                            estimate != null ? Double.valueOf(estimate.value) : null, null, null, null, null, null,
                                            null, null, 523263))) {}
                                } else if (property instanceof Labels) {
                                    List labelIds = ((Labels) property).labelIds;
                                    ha.k_2.e("labelIds", labelIds);
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null, labelIds,
                                            null, null, null, null, null, null, 522239))) {}
                                } else if (property instanceof MilestoneItem) {
                                    // Milestones go through selectMilestone instead of a direct
                                    // state copy. A null milestone passes noId.
                                    ProjectMilestone milestone = ((MilestoneItem) property).milestone;
                                    viewModel.selectMilestone(milestone != null ? milestone.id : noId);
                                } else if (property instanceof PriorityItem) {
                                    int priority = ((PriorityItem) property).priorityValue;
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, priority, null, null, null, null,
                                            null, null, null, null, null, null, null, 524223))) {}
                                } else if (property instanceof ProjectItem) {
                                    // The project is stored only by id, and a null project stores
                                    // null. The comparison below uses the held Project, not the
                                    // state.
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
                                    do {
                                        Object currentValue;
                                        expected = currentValue = uiState.getValue();
                                        state = (IssueDraft) currentValue;
                                        selected = projectItem.project;
                                    } while (!uiState.j(expected,
                                            IssueDraft.copy(state, null, null, null, null, 0, null, selected != null ? selected.id : null, null,
                                            null, null, null, null, null, null, null, null, 524031)));
                                } else if (property instanceof SlaWrapper) {
                                    // The SLA value is computed from viewModel.clock and
                                    // sla.duration again on every retry. No option stores null.
                                    SlaOption sla = ((SlaWrapper) property).slaOption;
                                    Object value;
                                    while (!uiState.j(value = uiState.getValue(),
                                            IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null,
                                            null, sla != null ? ((La.a_2) viewModel.clock).a().d(sla.duration) : null, null, null, null,
                                            null, null, 520191))) {}
                                } else {
                                    // Workflow state is the only property handled by a job rather
                                    // than in place. Any other property kind throws A5.h_2.
                                    if (!(property instanceof WorkflowStateWrapper)) {
                                        throw new A5.h_2();
                                    }
                                    Aa.C_2.z(scope, null, null, new UpdateWorkflowStateJob(viewModel, property, null), 3);
                                }
                            } else if (composerEvent instanceof PickIssueAttachment) {
                                attachmentPicker.m(unit);
                            } else if (composerEvent instanceof PickIssueMedia) {
                                i.h_2 request = new i.h_2();
                                request.a = mediaType;
                                mediaPicker.m(request);
                            } else if (composerEvent instanceof OpenUrlAction) {
                                String url = ((OpenUrlAction) composerEvent).url;
                                AndroidScreen.CustomTabsIntentScreen screen = new AndroidScreen.CustomTabsIntentScreen(url,
                                        false);
                                controller.navigator.navigate(screen);
                            } else if (composerEvent instanceof ApplyEditorState) {
                                EditorState editorState = this.editorState;
                                // The editor state and events go to ApplyEditorStateJob along with
                                // the controller.
                                Aa.C_2.z(scope, null, null, new ApplyEditorStateJob(controller, composerEvent, editorState, events, null), 3);
                            } else if (composerEvent instanceof AddAttachment) {
                                Aa.C_2.z(scope, null, null, new AddAttachmentJob(viewModel, composerEvent, null), 3);
                            } else {
                                // Any other issue composer event throws A5.h_2.
                                if (!(composerEvent instanceof UpdateSubIssues)) {
                                    throw new A5.h_2();
                                }
                                // The sub-issue list is passed to the copy as given.
                                List subIssues = ((UpdateSubIssues) composerEvent).subIssues;
                                ha.k_2.e("subIssues", subIssues);
                                Object value;
                                while (!uiState.j(value = uiState.getValue(),
                                        IssueDraft.copy((IssueDraft) value, null, null, null, null, 0, null, null, null, null, null,
                                        null, null, null, null, null, subIssues, 262143))) {}
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
