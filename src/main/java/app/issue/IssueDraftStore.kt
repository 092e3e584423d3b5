package app.issue

import app.dordetia.marks.DocumentCodec.encodeDocument as serializeDocument
import app.draft.sync.DraftRepository
import app.draft.sync.IssueDraftProperties
import app.draft.sync.upsertDraft
import app.graph.enqueueDraftsSync
import app.editor.data.TeamSyncHolder
import app.linear.data2.CachedRequestRepository
import app.linear.data2.ProjectRepository
import app.linear.data2.ProjectRepository2
import app.linear.data2.ProjectRepository3
import app.linear.data2.TeamRepository
import app.linear.data2.TeamRepository2
import app.linear.data2.UserRepositoryImpl
import app.linear.data2.WorkflowRepository
import app.model.FeatureFlags
import app.model.Issue3
import app.model.IssueDraft
import app.model.IssueTemplate
import app.model.Priority
import app.model.Team
import app.model.TeamTemplates
import app.model.ComparableModel as WorkflowState
import app.sync4.IssueLabelRepository
import app.sync4.IssueRepository
import app.sync4.createIssue
import app.util2.randomUuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.toJavaInstant

class IssueDraftStore(
    private val initialState: Draft,
    @JvmField val scope: CoroutineScope,
    private val composerPreferences: ComposerPreferencesStore,
    cycleRepository: TeamRepository,
    issueRepository: IssueRepository,
    projectRepository: ProjectRepository3,
    suggestedIssuePropertiesRepository: CachedRequestRepository,
    teamRepository: TeamRepository2,
    issueLabelRepository: IssueLabelRepository,
    userRepository: UserRepositoryImpl,
    workflowRepository: WorkflowRepository,
    projectMilestoneRepository: ProjectRepository2,
    private val userId: String,
    @JvmField val teamAttributePrewarmer: TeamSyncHolder,
    private val clock: Clock,
    draftRepository: DraftRepository,
    featureFlags: FeatureFlags,
    templateRepository: ProjectRepository,
) {
    // Values already known when the composer opens (the issue and the cycle it was opened from);
    // the issue and cycle lookups emit them first when the ids match (MatchingItemFilter,
    // SecondaryItemFilter).
    var source: Issue3? = null
    var context: app.model.Cycle? = null

    internal val cycleFlow = cycleRepository::observeCycle
    internal val issueFlow = issueRepository::observeIssue
    internal val prioritiesFlow = issueRepository::priorities
    internal val projectFlow = { projectId: String -> projectRepository.observeProjectFlow(projectId, scope, true) }
    internal val teamLabelsFlow = issueLabelRepository::teamLabels
    internal val labelsFlow = issueLabelRepository::labelsById
    @Suppress("UNCHECKED_CAST")
    internal val teamFlow = { teamId: String -> teamRepository.observeTeam(teamId) as Flow<Team?> }
    internal val userFlow = userRepository::observeUser
    // The one state with this id.
    internal val stateFlow = { stateId: String -> workflowRepository.state(stateId) }
    // The milestone with this id as the model's ProjectMilestone (cache first, then the server).
    internal val milestoneFlow = projectMilestoneRepository::cachedMilestone
    private val suggestedTeamIdForProject = suggestedIssuePropertiesRepository::fetchCached
    private val issueCreator = { issue: IssueDraft, draftId: String? -> issueRepository.createIssue(issue, draftId) }
    private val issueUpdater = issueRepository::updateIssue
    // The draft is stored (under its draft id, with its issue id) as IssueDraftProperties, which
    // needs a team, and the drafts sync is queued, as saveDraftJob does for comment drafts.
    internal val draftSaver: suspend (Draft) -> Unit = { draft ->
        draft.teamId?.let { teamId ->
            draftRepository.store.upsertDraft(draft.draftId, draft.issueId, draft.toProperties(draft.draftId ?: randomUuid().toString(), teamId))
            draftRepository.client.enqueueDraftsSync()
        }
    }
    // The sub-issues go along (uploadSubIssuesJob stores each under this draft). One without a draft
    // id (a template's child) gets one made from its parent's id and its place, so that each autosave
    // stores it under the same id; one without a team takes its parent's.
    private fun Draft.toProperties(id: String, teamId: String): IssueDraftProperties = IssueDraftProperties(
        id, teamId, title, serializeDocument(document), assigneeUserId, cycleId, dueDate, estimate, labelIds,
        parentIssueId, null, priority, projectId, projectMilestoneId, workflowStateId,
        subIssues.mapIndexed { i, sub -> (sub as Draft).let { it.toProperties(it.draftId ?: java.util.UUID.nameUUIDFromBytes("$id/$i".toByteArray()).toString(), it.teamId ?: teamId) } },
    )
    // The create deleted the draft on the server (IssueCreateAndDeleteDraft): the stored copy goes
    // without a sync.
    private val draftRemover: suspend (String) -> Unit = { draftId -> app.draft.sync.removeIssueJob(draftRepository.store, draftId) }
    // An edit's save leaves its autosaved draft behind: it is deleted here and, by the queued sync,
    // on the server, as the drafts screen's discard does.
    private val draftDeleter: suspend (String) -> Unit = { draftId -> app.draft.sync.deleteIssueJob(draftRepository, draftId, false, null) }
    internal val templateFlow = { templateId: String, teamId: String? -> templateRepository.template(templateId, teamId) }
    private val defaultTemplatesFlow = { teamId: String, userId: String? -> templateRepository.defaultTemplates(teamId, userId) }

    // Declared before the jobs below, which start at once and read them.
    @JvmField val draftState = MutableStateFlow(initialState)
    /** Prewarms one team's attribute caches in the given scope. */
    @JvmField val startUploadAttachmentTask: (String, CoroutineScope) -> Job = teamAttributePrewarmer::prewarm
    val draft: StateFlow<Draft> = draftState.asStateFlow()
    private val submittingState = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = submittingState.asStateFlow()

    private val initJob: Job = scope.launch {
        // Without a team given, the composer starts on the last selected team (else the first team).
        (initialState.teamId ?: composerPreferences.state.first() as String?)?.let { initializeTeam(it) }
    }

    init {
        // Each team the draft moves to gets its attribute caches prewarmed (LoadPagesJob and
        // PageRefreshJob); the prewarm is started, not awaited.
        scope.launch { selectedTeam().filterNotNull().collect { team -> launch { teamAttributePrewarmer.prewarm(team.id, scope) } } }
        // The teams of the sub-issue drafts are prewarmed the same way (CollectAttachmentUris,
        // UploadAllAttachments).
        scope.launch {
            draftState.map { draft -> draft.subIssues.mapNotNull { (it as Draft).teamId }.toSet() }.distinctUntilChanged().collect { teamIds ->
                teamIds.forEach { teamId -> launch { startUploadAttachmentTask(teamId, scope) } }
            }
        }
        // Collecting a StateFlow emits the current value first, so the initial draft is saved too.
        // Only the latest value is delivered, so fast successive edits may skip saves, and an
        // update equal to the current draft triggers none.
        scope.launch { draftState.collect { draftSaver(it) } }
    }

    /**
     * Moves the draft to the given team and applies the team's default template. Values set in the
     * initial state take precedence over the template.
     */
    suspend fun initializeTeam(teamId: String) {
        // update may rerun this block if the value changes concurrently, which repeats the first()
        // lookups inside it.
        draftState.update { current ->
            var draft = current.copy(teamId = teamId)
            val teamTemplates = defaultTemplatesFlow(teamId, userId).first()
            val defaultTemplate = teamTemplates?.let { if (it.memberOfTeam) it.defaultTemplateForMembers else it.defaultTemplateForNonMembers }
            if (defaultTemplate is IssueTemplate) {
                draft = draft.applyTemplate(defaultTemplate)
            }
            // Initial values override the template. Blank documents, empty lists, empty titles and
            // priorities at or below NO_PRIORITY count as unset, so the template's values stay.
            initialState.assigneeId?.let { draft = draft.copy(assigneeId = it) }
            initialState.parentId?.let { draft = draft.copy(parentId = it) }
            initialState.document.takeUnless { app.linear.content.DocumentChecks.isEmptyDocument(it) }?.let { draft = draft.copy(document = it) }
            initialState.dueDate?.let { draft = draft.copy(dueDate = it) }
            initialState.estimate?.let { draft = draft.copy(estimate = it) }
            initialState.labelIds.takeUnless { it.isEmpty() }?.let { draft = draft.copy(labelIds = it) }
            initialState.projectMilestoneId?.let { draft = draft.copy(projectMilestoneId = it) }
            initialState.priority.takeIf { it > app.model.Priority2.DEFAULT.priority.value }?.let { draft = draft.copy(priority = it) }
            initialState.cycleId?.let { draft = draft.copy(cycleId = it) }
            initialState.projectId?.let { draft = draft.copy(projectId = it) }
            initialState.snoozedUntil?.let { draft = draft.copy(snoozedUntil = it) }
            initialState.subIssues.takeUnless { it.isEmpty() }?.let { draft = draft.copy(subIssues = it) }
            initialState.title.takeIf { it.isNotEmpty() }?.let { draft = draft.copy(title = it) }
            initialState.stateId?.let { draft = draft.copy(stateId = it) }
            val team = teamFlow(teamId).first()
            // A default state is chosen only when neither the initial state nor the template set
            // one.
            if (team != null && draft.stateId == null) {
                draft = draft.copy(stateId = defaultState(team, teamTemplates)?.id)
            }
            draft
        }
    }

    private fun Draft.toIssue(): IssueDraft {
        // Each conversion gets a fresh id, and sub-issues are converted recursively, each with its
        // own id.
        val id = randomUuid().toString()
        val title = title
        // Throws if the draft, or any sub-issue, has no team.
        val teamId = requireNotNull(teamId)
        val priority = priority.toDouble()
        // createdAt and updatedAt are separate clock reads and can differ slightly.
        val createdAt = La.m.of(clock.now())
        val updatedAt = La.m.of(clock.now())
        val children = subIssues.map { (it as Draft).toIssue() }
        // The batch create (DispatchLambda case 13) takes IssueDraft: sub-issues go in
        // subIssueDrafts; the mask leaves rawDescriptionData, parentDraftId, slaBreachesAt and
        // syncState at their defaults.
        return IssueDraft(
            id, createdAt, null, updatedAt, assigneeId, cycleId, document, null, dueDate, estimate,
            labelIds, parentId, null, priority, projectId, projectMilestoneId, stateId, teamId, title,
            ArrayList(children), null, null, 0x80 or 0x1000 or 0x100000 or 0x200000,
        )
    }

    // Users who aren't team members get the triage state when the team has triage enabled.
    private fun defaultState(team: Team, teamTemplates: TeamTemplates?): WorkflowState? {
        // Without template info the user is treated as a member, so triage is skipped.
        if (teamTemplates != null && !teamTemplates.memberOfTeam && team.triageEnabled) {
            team.triageIssueState?.let { return it }
        }
        // Null when the team has no default state and no states.
        return team.defaultIssueState ?: team.workflowStates.firstOrNull() as WorkflowState?
    }

    suspend fun createIssue(): Issue3? {
        // Drafts that already have an issue can only be updated.
        if (draftState.value.issueId != null) {
            error("Cannot create an issue when the draft has an issue ID.")
        }
        // Snapshot taken before submitting, so later edits are not part of this issue.
        val currentDraft = draftState.value
        try {
            submittingState.value = true
            return issueCreator(currentDraft.toIssue(), currentDraft.draftId).await()
                ?.also { currentDraft.draftId?.let { draftRemover(it) } }
        } finally {
            // Reset even when creation fails or is cancelled.
            submittingState.value = false
        }
    }

    suspend fun changeTeam(teamId: String) {
        draftState.update { current ->
            if (current.teamId == teamId) {
                return@update current
            }
            // An unknown team leaves the draft as is.
            val team = teamFlow(teamId).first() ?: return@update current
            var draft = current.copy(teamId = team.id)
            // Reference identity: true only while no update has produced a new draft, so the
            // untouched initial draft also loses its cycle and parent. After edits, the cycle is
            // kept only when moving back to the initial team.
            val isInitialState = initialState === current
            if (isInitialState || team.id != initialState.teamId) {
                draft = draft.copy(cycleId = null)
            }
            if (isInitialState) {
                draft = draft.copy(parentId = null)
            }
            val teamTemplates = defaultTemplatesFlow(team.id, userId).first()
            // A missing or unresolved state gives a null teamId, which never matches, so the new
            // team's default is used.
            val state = current.stateId?.let { stateFlow(it).first() as WorkflowState? }
            // The current state belongs to another team, so fall back to the new team's default.
            if (state?.teamId != team.id) {
                draft = draft.copy(stateId = defaultState(team, teamTemplates)?.id)
            }
            // The old template's values are removed before the new default is applied, so the two
            // templates' values don't pile up.
            val currentTemplate = current.templateId?.let { templateFlow(it, null) }?.first()
            if (currentTemplate is IssueTemplate) {
                draft = draft.removeTemplate(currentTemplate)
            }
            val defaultTemplate = teamTemplates?.let { if (it.memberOfTeam) it.defaultTemplateForMembers else it.defaultTemplateForNonMembers }
            if (defaultTemplate is IssueTemplate) {
                draft = draft.applyTemplate(defaultTemplate)
            }
            draft
        }
    }

    fun setProjectId(projectId: String?) {
        draftState.update { it.copy(projectId = projectId) }
    }

    /**
     * Sets the selected team for the draft, and remembers it as the last selected team.
     */
    suspend fun selectTeam(teamId: String) {
        // While the draft is still the initial instance, initializeTeam may not have run yet.
        // Waiting for it keeps its team setup from landing after this selection and replacing it.
        if (draftState.value === initialState) {
            initJob.join()
        }
        changeTeam(teamId)
        composerPreferences.logger.d("Setting last selected team to $teamId")
        composerPreferences.dataStore.updateData { prefs ->
            (prefs as L1.b_2).toMutablePreferences().apply { set(TeamPreferenceKeys.lastSelectedTeamId, teamId) }
        }
    }

    suspend fun applyTemplate(template: IssueTemplate): Draft {
        // Only templates tied to a team need the initial team setup to finish first.
        if (template.templateData.teamId != null && draftState.value === initialState) {
            initJob.join()
        }
        return draftState.updateAndGet { current ->
            val currentTemplate = current.templateId?.let { templateFlow(it, null) }?.first()
            val base = if (currentTemplate is IssueTemplate) current.removeTemplate(currentTemplate) else current
            base.applyTemplate(template)
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun selectedTeam(): Flow<Team?> = draftState.map { it.teamId }.distinctUntilChanged().flatMapLatest { teamId ->
        if (teamId == null) flowOf(null) else teamFlow(teamId)
    }

    suspend fun updateIssue() = run {
        check(draftState.value.issueId != null)
        val issueId = checkNotNull(draftState.value.issueId) {
            "Cannot update an issue when the draft does not have an issue ID."
        }
        val title = draftState.value.title
        val description = serializeDocument(draftState.value.document)
        val stateId = draftState.value.stateId
        val priority = draftState.value.priority
        val assigneeId = draftState.value.assigneeId
        val estimate = draftState.value.estimate?.toInt()
        val snoozedUntil = draftState.value.snoozedUntil
        val dueDate = draftState.value.dueDate
        val projectId = draftState.value.projectId
        val labelIds = draftState.value.labelIds
        val cycleId = draftState.value.cycleId
        val parentId = draftState.value.parentId
        // Throws when the draft has no team.
        val teamId = checkNotNull(draftState.value.teamId)
        val projectMilestoneId = draftState.value.projectMilestoneId
        issueUpdater(
            issueId,
            title,
            description,
            teamId,
            stateId,
            priority,
            assigneeId,
            estimate,
            snoozedUntil,
            dueDate,
            projectId,
            labelIds,
            cycleId,
            parentId,
            projectMilestoneId,
        ).also { updated -> if (updated) draftState.value.draftId?.let { draftDeleter(it) } }
    }

    /** Deletes the autosaved draft, here and (by the queued sync) on the server. */
    suspend fun deleteDraft() { draftState.value.draftId?.let { draftDeleter(it) } }
}
