package app.issue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.linear.editor2.AutocompleteQuery
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.hide
import app.autocomplete.EditorAutocompletePresenter
import app.draft.sync.DraftRepository
import app.editor.data.FileTransferScheduler
import app.editor.data.TeamSyncHolder
import app.linear.data2.CachedRequestRepository
import app.linear.data2.ProjectRepository
import app.linear.data2.ProjectRepository2
import app.linear.data2.ProjectRepository3
import app.linear.data2.SortStateHolder
import app.linear.data2.TeamRepository
import app.linear.data2.TeamRepository2
import app.linear.data2.UserRepositoryImpl
import app.linear.data2.WorkflowRepository
import app.linear.editor2.EditorState
import app.linear.table.DocumentNode
import app.linear.table.DocumentParser
import app.linear.ui.composer.ComposerScreen
import app.model.Cycle
import app.model.FeatureFlags
import app.model.Issue3
import app.model.Priority2
import app.model.Project
import app.model.SlimIssue
import app.model.User
import app.sync4.IssueLabelRepository
import app.sync4.IssueRepository
import app.util2.AssigneeValue
import app.util2.CycleValue
import app.util2.Labels
import app.util2.MilestoneItem
import app.util2.PriorityItem
import app.util2.ProjectItem
import app.util2.WorkflowStateWrapper
import review.prompt.AppReviewManager
import app.ui.ConfirmationDialogOverlay
import app.workflow.ComposeContentLambda
import g6.a_2 as ApiException
import logging.LogLevel
import logging.Logger2
import com.slack.circuit.overlay.LocalOverlayHost
import com.slack.circuit.overlay.OverlayHost
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

class ComposerPresenter(
    private val navigator: Navigator,
    @JvmField val screen: ComposerScreen,
    private val issueDraftManagerFactory: ComposerSourceHolder,
    fileUploadManager: FileTransferScheduler,
    internal val projectMilestoneRepository: ProjectRepository2,
    private val entitlementsRepository: SortStateHolder,
    private val editorAutocompletePresenter: EditorAutocompletePresenter,
    private val appReviewManager: AppReviewManager,
    internal val templateRepository: ProjectRepository,
    logger: Logger2,
    internal val userId: String,
) : Presenter<CreateIssueState> {

    private val logger = logger.withTag("ComposerPresenter")
    // The (holder, kind, other) form keeps the scheduler in n, where DebugMetaUriCoroutine reads it
    // (the one-argument call reached the stand-in's varargs constructor and left n null), and the
    // files still uploading in o (UpdateDebugMeta's pending map).
    internal val fileUploader = c_2(fileUploadManager, 0, androidx.compose.runtime.mutableStateMapOf<String, Unit>())

    // The description the editor starts from: the draft's document, or EMPTY for a new issue.
    private val initialDescription: DocumentNode = when (val context = screen.context) {
        is EditIssue -> context.issue.description
        is FromDraft -> context.issueDraft.description
        // A blank prefilled text is treated like no description.
        is CreateIssue -> context.initialText?.takeUnless { it.isBlank() }?.let(DocumentParser::parse)
        else -> null
    } ?: DocumentNode.EMPTY

    /** A saved draft reopens under its own id, with its sub-issue drafts, so saving it again replaces that entry. */
    private fun fromSaved(saved: app.model.IssueDraft): Draft = IssueDraft(
        null, saved.id, saved.teamId, saved.title, saved.description ?: DocumentNode.EMPTY, saved.stateId,
        saved.priority.toInt(), saved.assigneeId, saved.projectId, saved.cycleId, saved.estimate,
        saved.labelIds, saved.slaBreachesAt, saved.dueDate, saved.projectMilestoneId, saved.parentIssueId,
        null, null, saved.subIssueDrafts.map { fromSaved(it as app.model.IssueDraft) },
    )

    /** The draft the composer opens with, built from what the screen was opened for. */
    private fun initialDraft(): Draft = when (val context = screen.context) {
        is FromDraft -> fromSaved(context.issueDraft)
        is EditIssue -> context.issue.let { issue ->
            // The edit gets its draft id now too, as a new issue does, so each autosave replaces one stored draft.
            IssueDraft(
                issue.id, app.util2.randomUuid().toString(), issue.team.id, issue.title, issue.description ?: DocumentNode.EMPTY, issue.state?.id,
                issue.priority.priority.value, issue.assignee?.id, issue.project?.id, issue.cycle?.id, issue.estimate?.value,
                issue.labels.map { it.id }, issue.slaBreachesAt, issue.dueDate, issue.projectMilestone?.id,
                issue.parent?.id, null, null, emptyList<IssueDraft>(),
            )
        }
        is CreateIssue -> context.prefilledProperties.let { properties ->
            // The prefilled properties go in as given; mask 0 keeps every argument. The prefilled
            // text is the description. The new draft gets its id now, so each autosave replaces one
            // stored draft and the create deletes that draft.
            IssueDraft(
                null, app.util2.randomUuid().toString(), properties?.teamId, "", initialDescription, null, 0,
                properties?.assigneeId, properties?.projectId, properties?.cycleId, null, emptyList<String>(), null, null,
                null, properties?.parentId, emptyList<IssueDraft>(), 0,
            )
        }
        else -> IssueDraft(null, app.util2.randomUuid().toString(), null, "", DocumentNode.EMPTY, null, 0, null, null, null, null, emptyList<String>(), null, null, null, null, emptyList<IssueDraft>(), 0)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Composable
    override fun present(): CreateIssueState {
        val scope = rememberCoroutineScope()
        // The store outlives this composition while the composer is on the back stack (closed in close()).
        val firstOpen = remember { synchronized(openStores) { screen !in openStores } }
        val store = remember { synchronized(openStores) { openStores.getOrPut(screen) { issueDraftManagerFactory.create(initialDraft(), kotlinx.coroutines.MainScope(), userId) } } }
        val draft = store.draft.collectAsState().value
        val team = remember(store) { store.selectedTeam() }.collectAsState(initial = null).value
        // The parent's issue reaches the composer's parent notice as the SlimIssue it shows (the first commit's DetailStateMapper).
        val parentIssueState = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        androidx.compose.runtime.LaunchedEffect(draft.parentId) {
            @Suppress("UNCHECKED_CAST")
            lookup(draft.parentId) { store.issueFlow(it) }.collectLatest(DetailStateMapper(parentIssueState as app.util2.MutableStateHolder<*>, null) as suspend (Any?) -> Unit)
        }
        val parentIssue = parentIssueState.value
        val assignee = remember(draft.assigneeId) { lookup(draft.assigneeId) { store.userFlow(it) } }.collectAsState(initial = null).value
        val cycle = remember(draft.cycleId) { lookup(draft.cycleId) { store.cycleFlow(it) } }.collectAsState(initial = null).value
        val project = remember(draft.projectId) { lookup(draft.projectId) { store.projectFlow(it) } }.collectAsState(initial = null).value
        val workflowState = remember(draft.stateId) { lookup(draft.stateId) { store.stateFlow(it) } }.collectAsState(initial = null).value
        val milestone = remember(draft.projectMilestoneId) { lookup(draft.projectMilestoneId) { store.milestoneFlow(it) } }.collectAsState(initial = null).value
        val labels = remember(draft.labelIds) { lookup(draft.labelIds.takeIf { it.isNotEmpty() }) { store.labelsFlow(draft.labelIds.map { it as String }) } }.collectAsState(initial = null).value
        // The template picker is offered when the team has issue templates; it names the applied one.
        val templates = remember(draft.teamId) { lookup(draft.teamId) { templateRepository.observeProjects(it, userId, false) } }.collectAsState(initial = null).value as? app.model.TeamTemplates
        val template = remember(draft.templateId) { lookup(draft.templateId) { store.templateFlow(it, null) } }.collectAsState(initial = null).value as? app.model.IssueTemplate
        val templateMode: ScreenRoute = if (templates?.templates?.any { it is app.model.IssueTemplate } == true) EnabledTemplate(template?.name) else DisabledTemplate.INSTANCE
        val isSubmitting = store.isSubmitting.collectAsState().value
        // Setting an SLA is a paid feature: the workspace's entitlements decide whether it is offered.
        @Suppress("UNCHECKED_CAST")
        val entitlements = (entitlementsRepository.stateFlow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as? app.model.Entitlements
        val errors = remember { Da.C0_2.of(MutableSharedFlow<Any?>()) }
        val editorScope = rememberCoroutineScope()
        val editorState = remember(editorScope) { EditorState(Fa.c_2(editorScope.coroutineContext)) }
        // Each document the editor reports goes into the draft (and so into its autosave).
        val document = editorState.getActiveProject()
        if (document != null) androidx.compose.runtime.LaunchedEffect(document) { store.draftState.update { it.copy(document = document) } }
        val autocomplete = editorAutocompletePresenter.present(editorState.autocompleteQuery.value as AutocompleteQuery?, currentComposer as U.q_2)
        // Picked files (images from the media picker, any file from the document picker) and pasted ones upload
        // into the description; a failed upload is reported on the error flow (AttachmentFailed).
        @Suppress("UNCHECKED_CAST")
        val upload = remember(editorState) { { uris: List<*> -> fileUploader.upload(scope, editorState, uris) { attachmentFailureSender(errors as MutableSharedFlow<DisplaySettings>) } } }
        // The launchers hand the picked uris to a ga.d_2 (UriPermissionHandler's delegate).
        val onPicked = remember(editorState) { object : ga.d_2 { override fun b(p1: Any?): Any? = upload(p1 as List<*>) } }
        val imagePicker = app.util2.AppUtilsMoved.rememberActivityLauncher(@Suppress("UNCHECKED_CAST") (onPicked as (Any?) -> Unit))
        val filePicker = app.util2.AppUtilsMoved.rememberPermissionLauncher(@Suppress("UNCHECKED_CAST") (onPicked as (Any?) -> Unit))
        // Files shared in with a new issue upload when the composer first opens, not on its return from a picker.
        if (firstOpen) {
            androidx.compose.runtime.LaunchedEffect(editorState) { LoadTeamsAction(Fa.c_2(scope.coroutineContext), this@ComposerPresenter, editorState, errors, null).i(Aa.z_2.of(this), null) }
        }

        // Only an edit of an existing issue opens in Edit mode, focused on the field it was opened for; new issues and drafts are created.
        val mode: DraftAction = (screen.context as? EditIssue)?.let { Edit(if (it.target == ColorScheme.Description) FocusField.Description else FocusField.Title) } ?: FontFamilies.NONE
        // A draft without a team, or one being submitted, cannot be submitted again; nor while a file is still uploading.
        val canSubmit = draft.teamId != null && !isSubmitting && draft.title.isNotBlank() && (fileUploader.o as Map<*, *>).isEmpty()
        val hasChanges = hasChanges(draft)
        val keyboardController = LocalSoftwareKeyboardController.current
        val overlayHost = LocalOverlayHost.current
        val isClosing = remember { androidx.compose.runtime.mutableStateOf(false) }
        // The close runs in a coroutine: it reads whether the draft has changes as the latest composition saw it.
        val hasChangesState = rememberUpdatedState(hasChanges)

        val eventSink: (Any?) -> Unit = { event ->
            when (event) {
                is UpdateTitle -> store.draftState.update { it.copy(title = event.title) }
                is UpdateTeam -> scope.launch { store.selectTeam(event.teamId) }
                // The template's description goes into the draft and, through the first commit's
                // EmitStateAction, onto the editor page (the page shows only what it is sent).
                is ApplyTemplate -> scope.launch { store.applyTemplate(event.template); EmitStateAction(editorState, store, null).q(Unit) }
                is UpdateSubIssues -> store.draftState.update { it.copy(subIssues = event.subIssues) }
                is UpdateProperty -> store.draftState.update { it.withProperty(event.propertyUpdate) }
                is CancelAction -> scope.launch {
                    close(keyboardController, overlayHost, store, isClosing, hasChangesState, event)
                }
                is PickIssueAttachment -> filePicker.m(S9.z_2.a)
                is PickIssueMedia -> imagePicker.m(i.h_2().apply { a = j.b_2.a })
                // A file pasted into the editor (its page's filePaste; DispatchLambda 11).
                is AddAttachment -> upload(listOf(event.uri))
                // A link tapped in the editor (its page's redirect; DispatchLambda 11) opens in a custom tab.
                is OpenUrlAction -> navigator.goTo(app.linear.ui.navigator.AndroidScreen.CustomTabsIntentScreen(event.url, false))
                is app.issuelist.DismissEvent -> close { navigator.pop() }
                is Submit -> scope.launch {
                    // The description is the editor's latest document (StateChanged from the page).
                    editorState.getActiveProject()?.let { doc -> store.draftState.update { it.copy(document = doc) } }
                    val context = screen.context
                    if (context is EditIssue) {
                        // updateIssue reports success only; the result names the edited issue.
                        val updated = store.updateIssue() == true
                        if (updated) close { navigator.pop(UpdatedIssueResult(context.issue)) } else errors.emit(event)
                    } else {
                        createIssue(store, navigator, errors)
                    }
                }
                else -> Unit
            }
        }

        return CreateIssueState(
            mode, team?.toSettings(), parentIssue as? SlimIssue, draft.title, initialDescription, editorState, autocomplete,
            canSubmit, workflowState as? app.model.ComparableModel, Priority2(draft.priority), assignee as? User, draft.estimate?.let { value -> team?.estimateType?.let { app.model.Estimate(value, it) } }, project as? Project, cycle as? Cycle,
            entitlements?.canSetSla == true, draft.snoozedUntil, draft.dueDate, milestone as? app.model.ProjectMilestone, null, ua.b_2.of(persistentListOf<Any>().addAll((labels as? List<*>).orEmpty().filterNotNull())), hasChanges,
            templateMode, ua.b_2.of(draft.subIssues.toImmutableList()), errors, eventSink,
        )
    }

    // Whether leaving would lose edits: a new issue with a title or a description, or an edit
    // whose title or description differs from the issue. Never without a team, and never for a
    // reopened saved draft.
    private fun hasChanges(draft: Draft): Boolean {
        if (draft.teamId == null) return false
        val isEmpty = app.linear.content.DocumentChecks::isEmptyDocument
        return when (val context = screen.context) {
            is CreateIssue -> !(draft.title.isBlank() && isEmpty(draft.document))
            is EditIssue -> {
                val issue = context.issue
                when {
                    draft.title != issue.title -> true
                    isEmpty(draft.document) && (issue.description == null || isEmpty(issue.description)) -> false
                    else -> draft.document != issue.description
                }
            }
            is FromDraft -> false
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun createIssue(
        draftManager: IssueDraftStore,
        navigator: Navigator,
        errors: Da.C0_2,
    ) {
        // Both caught exception types give null, and null is reported as CreateFailed instead of
        // crashing the launched coroutine.
        val issue = try {
            draftManager.createIssue()
        } catch (e: ApiException) {
            // The error is logged only when the configured minimum severity lets Error through.
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log("ComposerScreen", "Failed to create Issue", e, LogLevel.Error)
            }
            null
        } catch (e: IllegalStateException) {
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log("ComposerScreen", "Failed to create Issue", e, LogLevel.Error)
            }
            null
        }
        if (issue != null) {
            // A created issue counts towards the review prompt before the screen pops.
            appReviewManager.apply()
            close { navigator.pop(CreatedIssueResult(issue)) }
        } else {
            // CreateFailed: the failed Submit, which the screen shows as its error message.
            errors.emit(Submit.INSTANCE)
        }
    }

    // Asks before leaving when there are unsaved changes; the dialog can keep editing, discard or save a draft.
    private suspend fun close(
        keyboardController: SoftwareKeyboardController?,
        overlayHost: OverlayHost,
        draftManager: IssueDraftStore,
        isClosing: MutableState<Boolean>,
        hasChanges: State<Boolean>,
        event: CancelAction,
    ) {
        // A second Close event that arrives while the dialog is showing or the screen is popping
        // returns here. The finally block clears the flag on every exit path but the pop, including
        // the KeepEditing return and a thrown exception, so a later close can run.
        if (isClosing.value) return
        var popped = false
        try {
            isClosing.value = true
            // The screen's focus holder: its requester gives the editor its focus back.
            val focusedEditor = event.focusSaver as? FocusHolder
            var saved = false
            if (hasChanges.value) {
                keyboardController?.hide()
                val mode = screen.context
                // Dismissing the dialog without choosing counts as KeepEditing, so the draft is
                // neither discarded nor saved. Its title is StatusContent kind 0; its buttons are
                // ComposeContentLambda kind 5 (Save draft for a new issue, Discard, and the dismissal).
                val choice = overlayHost.show(
                    ConfirmationDialogOverlay(
                        onDismiss = { DialogAction.DialogDismissed },
                        title = { StatusContent(mode, 0).i(currentComposer, 0) },
                        text = { CloseDialogText(mode) },
                        buttons = ComposeContentLambda(5, mode),
                    )
                )
                when (choice as DialogAction) {
                    DialogAction.DialogDismissed -> {
                        // After KeepEditing, focus goes back to the editor that had it when Close
                        // was sent, because the keyboard was hidden just above.
                        focusedEditor?.focusRequester?.requestFocus()
                        return
                    }
                    DialogAction.DiscardChanges -> Unit
                    DialogAction.SaveDraft -> {
                        val draft = draftManager.draft
                        // The draft is stored under its own id before the screen pops. Saving it
                        // again later replaces that entry instead of adding a second one.
                        draftManager.draftSaver(draft.value)
                        saved = true
                    }
                }
            }
            // The keyboard is hidden here as well, because the no-changes path skips the hide
            // above.
            keyboardController?.hide()
            close { navigator.pop() }
            popped = true
            // A new issue or an edit left unsaved keeps no draft (its autosave stopped above); a reopened
            // saved draft keeps its own.
            if (!saved && screen.context !is FromDraft) kotlinx.coroutines.MainScope().launch { draftManager.deleteDraft() }
        } finally {
            if (!popped) isClosing.value = false
        }
    }

    /** Leaves the composer: its draft store stops and is no longer kept for its return. */
    private fun close(pop: () -> Unit) {
        synchronized(openStores) { openStores.remove(screen) }?.scope?.cancel()
        pop()
    }

    private companion object {
        /**
         * The draft stores of the composers on the back stack: the stack composes only its top
         * record, so while a picker is up the composer leaves the composition and its presenter's
         * state is built again on its return; the store (its draft and its jobs) is kept here.
         */
        val openStores = java.util.WeakHashMap<ComposerScreen, IssueDraftStore>()
    }

    private fun <K> lookup(id: K?, flow: (K) -> Flow<*>): Flow<Any?> =
        if (id == null) flowOf(null) else flow(id).map { it }
}

/** The leave dialog's text: a new issue can be kept as a draft; an edit's changes go (as StatusContent, by context). */
@Composable
private fun CloseDialogText(mode: IssueParcelable) {
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(if (mode is CreateIssue) app.linear.R.string.close_dialog_text_create else app.linear.R.string.close_dialog_text_edit))
}

/** Writes one picked property value into the draft. */
internal fun Draft.withProperty(item: app.util2.ListItem): Draft = when (item) {
    // The state's id (its stableId getter gives its colour).
    is WorkflowStateWrapper -> copy(stateId = item.workflowState?.id)
    is AssigneeValue -> copy(assigneeId = item.user?.id)
    is CycleValue -> copy(cycleId = item.cycle?.id)
    is ProjectItem -> copy(projectId = item.project?.id, projectMilestoneId = null)
    is MilestoneItem -> copy(projectMilestoneId = item.milestone?.id)
    is Labels -> copy(labelIds = item.labelIds)
    is PriorityItem -> copy(priority = item.priorityValue)
    is app.util2.Estimate -> copy(estimate = item.estimate?.value)
    is app.util2.DueDateValue -> copy(dueDate = item.dueDate as La.p_2?)
    else -> this
}

/** Builds the composer's draft store from the fifteen providers, in the store's constructor order. */
internal fun ComposerSourceHolder.create(initial: Draft, scope: CoroutineScope, userId: String): IssueDraftStore = with(source) {
    IssueDraftStore(
        initial, scope,
        first.get() as ComposerPreferencesStore,
        second.get() as TeamRepository,
        third.get() as IssueRepository,
        fourth.get() as ProjectRepository3,
        fifth.get() as CachedRequestRepository,
        sixth.get() as TeamRepository2,
        seventh.get() as IssueLabelRepository,
        eighth.get() as UserRepositoryImpl,
        ninth.get() as WorkflowRepository,
        tenth.get() as ProjectRepository2,
        // The eleventh provider is the user id again; the graph gives no clock (the system one).
        eleventh.get() as String? ?: userId,
        twelfth.get() as TeamSyncHolder,
        Clock.System,
        thirteenth.get() as DraftRepository,
        fourteenth.get() as FeatureFlags,
        fifteenth.get() as ProjectRepository,
    )
}
