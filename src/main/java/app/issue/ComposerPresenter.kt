package app.issue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.autocomplete.EditorAutocompletePresenter
import app.linear.table.DocumentNode
import app.linear.table.DocumentParser
import app.linear.editor2.EditorState
import app.editor.data.FileTransferScheduler
import app.issue.draft.rememberIssueDraftManager
import app.issue.draft.toIssueDraftInput
import app.linear.data2.ProjectRepository2
import app.linear.data2.milestones
import app.linear.data2.ProjectRepository
import app.linear.data2.SortStateHolder
import app.linear.ui.composer.ComposerScreen
import app.model.ProjectMilestone
import app.model.Subscribers
import app.model.TeamOptions
import app.network.ApiException
import review.prompt.AppReviewManager
import app.ui.ConfirmationDialogOverlay
import app.ui.rememberFilePicker
import app.ui.rememberImagePicker
import logging.LogLevel
import logging.Logger2
import com.slack.circuit.overlay.LocalOverlayHost
import com.slack.circuit.overlay.OverlayHost
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.presenter.Presenter
import io.sentry.internal.debugmeta.c_2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class ComposerPresenter(
    private val navigator: Navigator,
    private val screen: ComposerScreen,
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
    internal val fileUploader = c_2(fileUploadManager)

    // A blank prefilled description is treated like no description.
    private val project: DocumentNode = when (screen.mode) {
        is Incomplete -> screen.mode.issue.descriptionDocument
        is TemplateHolder -> screen.mode.draft.descriptionDocument
        is ComposerArgs -> screen.mode.description?.takeUnless { it.isBlank() }?.let(DocumentParser::parse)
    } ?: DocumentNode.EMPTY

    @OptIn(ExperimentalCoroutinesApi::class)
    @Composable
    override fun present(): CreateIssueState {
        val scope = rememberCoroutineScope()
        val draftManager = when (val mode = screen.mode) {
            is ComposerArgs -> {
                val properties = mode.properties
                // The saver keeps the draft across configuration changes and process recreation.
                // The initializer runs only when nothing was restored.
                val draftHolder = rememberSaveable(saver = DraftState.saver) { DraftHolder.forNewIssue(properties) }
                rememberIssueDraftManager(issueDraftManagerFactory, draftHolder) { draftHolder.update(it) }
            }
            is Incomplete -> {
                val issue = mode.issue
                val draftHolder = rememberSaveable(saver = DraftState.saver) { DraftHolder.forIssue(issue) }
                rememberIssueDraftManager(issueDraftManagerFactory, draftHolder) { draftHolder.update(it) }
            }
            is TemplateHolder -> {
                val issueDraft = mode.draft
                val draftHolder = rememberSaveable(saver = DraftState.saver) { DraftHolder.forDraft(issueDraft) }
                rememberIssueDraftManager(issueDraftManagerFactory, draftHolder) { draftHolder.update(it) }
            }
        }

        val draftState = draftManager.state.collectAsStateWithLifecycle()
        val team = draftManager.team().collectAsStateWithLifecycle(initialValue = null)
        val stateFlow = draftManager.state
        // mapLatest cancels a pending parent lookup once parentId changes, so a stale result never
        // overwrites a newer one.
        val parentIssue = stateFlow.map { it.parentId }.distinctUntilChanged()
            .mapLatest { draftManager.parentIssue(it) }
            .collectAsState(initial = null)
        val subscribers = combine(
            draftManager.members.get(),
            stateFlow.map { it.subscriberIds }.distinctUntilChanged(),
        ) { members, subscriberIds -> members.toSubscribers(subscriberIds) }
            .collectAsState(initial = Subscribers(0))
        val draftFlow = draftManager.draft
        val workflowState = draftFlow.map { it.stateId }.distinctUntilChanged()
            .mapLatest { draftManager.workflowState(it) }
            .collectAsState(initial = null)
        val selectedProject = draftFlow.map { it.projectId }.distinctUntilChanged()
            .mapLatest { draftManager.project(it) }
            .collectAsState(initial = null)
        val cycle = draftFlow.map { it.cycleId }.distinctUntilChanged()
            .mapLatest { draftManager.cycle(it) }
            .collectAsState(initial = null)
        val labels = draftFlow.map { it.labelIds }.distinctUntilChanged()
            .mapLatest { draftManager.labels(it) }
            .collectAsState(initial = emptyList())
        // The assignee is null until team members load, and also when the assigned id is not among
        // them.
        val assignee = combine(
            draftFlow.map { it.assigneeId },
            draftManager.team().map { it?.members }.distinctUntilChanged(),
        ) { assigneeId, members -> members?.firstOrNull { it.id == assigneeId } }
            .collectAsState(initial = null)
        val dueDate = draftFlow.map { it.dueDate }.distinctUntilChanged().collectAsState(initial = null)
        val priority = draftFlow.map { it.priority }.distinctUntilChanged().collectAsState(initial = null)
        val estimate = draftFlow.map { it.estimate }.distinctUntilChanged()
            .mapLatest { draftManager.estimate(it) }
            .collectAsState(initial = null)
        // relatedIssues returns a flow, so flatMapLatest switches to the new flow whenever the id
        // list changes.
        val relatedIssues = draftFlow.map { it.relatedIssueIds }.distinctUntilChanged()
            .flatMapLatest { draftManager.relatedIssues(it) }
            .map { it.toImmutableList() }
            .collectAsState(initial = persistentListOf())
        // Without distinctUntilChanged, the template lookup reruns on every draft state emission.
        val template = stateFlow.mapLatest { draftManager.template(it) }.collectAsState(initial = null)

        // When no team is loaded this yields false. It is recomputed whenever the team id changes.
        val hasTemplates = produceState(false, team.value?.id) {
            value = team.value?.let { templateRepository.hasTemplates(it.id) } ?: false
        }
        val selectedTemplate = template.value
        // With no templates the picker is disabled. Otherwise it shows the current template's
        // name, or null when none is applied.
        val templatePicker = remember(selectedTemplate, hasTemplates.value) {
            if (hasTemplates.value) EnabledTemplate(template.value?.name) else DisabledTemplate.INSTANCE
        }
        val isSaving = draftManager.isSaving.collectAsState()
        val errors = remember { MutableSharedFlow<ComposerError>() }

        val editorScope = rememberCoroutineScope()
        // The editor is rebuilt only if its scope changes, which happens only when this presenter
        // re-enters composition.
        val editorState = remember(editorScope) { EditorState(editorScope) }

        val document = editorState.document
        // The description is pushed each time the editor exposes a new document instance. Nothing
        // is pushed while it is null.
        if (document != null) {
            LaunchedEffect(document) { draftManager.setDescription(document) }
        }
        // Keyed on the template id, so this runs once with the initial value and again only when a
        // different template is chosen.
        LaunchedEffect(template.value?.id) { editorState.applyTemplate(draftManager.state.value) }
        // Leaving the composition cancels every pending upload, so none outlives the screen.
        DisposableEffect(Unit) {
            onDispose { fileUploader.cancelAll() }
        }
        // Pasted files are collected for as long as the composer is composed. They share the
        // upload path and error flow with both pickers.
        LaunchedEffect(Unit) {
            editorState.pastedFiles.collect { files -> fileUploader.upload(scope, editorState, files, errors) }
        }
        val imagePicker = rememberImagePicker { uris -> fileUploader.upload(scope, editorState, uris, errors) }
        val filePicker = rememberFilePicker { uris -> fileUploader.upload(scope, editorState, uris, errors) }

        val projectId = selectedProject.value?.id
        // Milestones stay null until a project is selected and are reloaded each time the project
        // id changes.
        val milestones = produceState<ImmutableList<ProjectMilestone>?>(null, projectId) {
            value = projectId?.let { projectMilestoneRepository.milestones(it) }
        }.value

        val entitlements = entitlementsRepository.entitlements.collectAsStateWithLifecycle()
        val keyboardController = LocalSoftwareKeyboardController.current
        val overlayHost = LocalOverlayHost.current
        val isClosing = remember { mutableStateOf(false) }
        // The baseline is the prefilled description, or EMPTY. This is re-derived whenever
        // draftState changes, so it needs no remember key.
        val hasChanges = remember { derivedStateOf { draftState.value.hasChangesFrom(project) } }
        // With no key, team options are loaded once per composition and are not reloaded if the
        // team changes.
        val teamOptions = produceState<TeamOptions?>(null) { value = draftManager.teamOptions() }

        // A template draft is submitted as a new issue, just like fresh arguments. Only Incomplete
        // edits an existing issue.
        val mode = when (screen.mode) {
            is ComposerArgs, is TemplateHolder -> ComposerMode.Create
            is Incomplete -> ComposerMode.Edit(screen.mode.origin)
        }
        val slimTeam = team.value?.toSlimTeam()
        val title = draftState.value.title
        val autocomplete = editorAutocompletePresenter.present(editorState.activeEditor.value)
        val hasPaidPlan = entitlements.value.hasPaidPlan
        val labelList = labels.value.toImmutableList()
        // Submitting waits for the draft to be valid, any save to finish and all uploads to complete.
        val canSubmit = draftState.value.isValid && !isSaving.value && fileUploader.o.isEmpty()

        val eventSink: (ComposerEvent) -> Unit = { event ->
            when (event) {
                is ComposerEvent.Close -> scope.launch {
                    close(keyboardController, overlayHost, draftManager, isClosing, hasChanges, event)
                }
                ComposerEvent.Submit -> scope.launch {
                    // Incomplete goes to the update path, and every other mode creates a new
                    // issue.
                    if (screen.mode is Incomplete) {
                        updateIssue(draftManager, navigator, errors)
                    } else {
                        createIssue(draftManager, navigator, errors)
                    }
                }
                ComposerEvent.AttachImage -> imagePicker.launch("image/*")
                ComposerEvent.AttachFile -> filePicker.launch("*/*")
                else -> draftManager.onEvent(event, selectedProject.value, editorState)
            }
        }

        // The state the composer screen renders (CreateIssueState, its fields in its own order).
        // Team options and subscribers aren't part of it; the draft carries no SLA.
        return CreateIssueState(
            mode, slimTeam, parentIssue.value, title, project, editorState, autocomplete, canSubmit,
            workflowState.value, priority.value, assignee.value, estimate.value, selectedProject.value,
            cycle.value, hasPaidPlan, null, dueDate.value,
            milestones?.firstOrNull { it.id == draftState.value.projectMilestoneId }, ua.b_2.of(milestones),
            ua.b_2.of(labelList), hasChanges.value, templatePicker, ua.b_2.of(relatedIssues.value), errors, eventSink,
        )
    }

    private suspend fun createIssue(
        draftManager: IssueDraftManager,
        navigator: Navigator,
        errors: MutableSharedFlow<ComposerError>,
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
            // This runs in the review manager's scope rather than this screen's, so popping the
            // screen on the next line does not cancel it.
            appReviewManager.scope.launch { appReviewManager.apply() }
            navigator.pop(IssueCreatedResult(issue))
        } else {
            errors.emit(ComposerError.CreateFailed)
        }
    }

    // Asks before leaving when there are unsaved changes; the dialog can keep editing, discard or save a draft.
    private suspend fun close(
        keyboardController: SoftwareKeyboardController?,
        overlayHost: OverlayHost,
        draftManager: IssueDraftManager,
        isClosing: MutableState<Boolean>,
        hasChanges: State<Boolean>,
        event: ComposerEvent.Close,
    ) {
        // A second Close event that arrives while the dialog is showing or the screen is popping
        // returns here. The finally block clears the flag on every exit path, including the
        // KeepEditing return and a thrown exception, so a later close can run.
        if (isClosing.value) return
        try {
            isClosing.value = true
            val focusedEditor = event.focusedEditor
            if (hasChanges.value) {
                keyboardController?.hide()
                val mode = screen.mode
                // Dismissing the dialog without choosing counts as KeepEditing, so the draft is
                // neither discarded nor saved.
                val choice = overlayHost.show(
                    ConfirmationDialogOverlay(
                        onDismiss = { CloseChoice.KeepEditing },
                        title = { CloseDialogTitle(mode) },
                        text = { CloseDialogText(mode) },
                    )
                )
                when (choice) {
                    CloseChoice.KeepEditing -> {
                        // After KeepEditing, focus goes back to the editor that had it when Close
                        // was sent, because the keyboard was hidden just above.
                        focusedEditor?.requestFocus()
                        return
                    }
                    CloseChoice.Discard -> Unit
                    CloseChoice.SaveDraft -> {
                        val draft = draftManager.draft
                        // The draft is stored under its own id before the screen pops. Saving it
                        // again later replaces that entry instead of adding a second one.
                        draftManager.draftStore.save(draft.value.id, toIssueDraftInput(draft.value))
                    }
                }
            }
            // The keyboard is hidden here as well, because the no-changes path skips the hide
            // above.
            keyboardController?.hide()
            navigator.pop(null)
        } finally {
            isClosing.value = false
        }
    }

    private suspend fun updateIssue(
        draftManager: IssueDraftManager,
        navigator: Navigator,
        errors: MutableSharedFlow<ComposerError>,
    ) {
        // Only ApiException is caught here. Any other exception thrown by updateIssue leaves this
        // function.
        val issue = try {
            draftManager.updateIssue()
        } catch (e: ApiException) {
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log("ComposerScreen", "Failed to update Issue", e, LogLevel.Error)
            }
            null
        }
        if (issue != null) {
            navigator.pop(IssueUpdatedResult(issue))
        } else {
            errors.emit(ComposerError.UpdateFailed)
        }
    }
}
