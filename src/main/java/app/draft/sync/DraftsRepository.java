package app.draft.sync;

import app.data2.DraftEntity;
import app.linear.data2.LocalStoreDao;
import app.linear.data2.ResultMapper;
import app.editor.data.SyncTaskCoroutine;
import app.model.Draft;
import app.model.IssueCommentDraft;
import app.model.IssueDraft;
import app.model.SyncState;
import app.linear.network.HttpResponseException;
import app.util2.JsonConfigLambda;


import app.async.AsyncUtils;
import concurrency.CoroutineDispatcher;
import app.async.Dispatchers;

import continuations.SuspendLambda;

import core.Unit;

import db.Database;

import datetime.Clock;
import datetime.Timestamp;

import app.dordetia.marks.DocumentCodec;

import app.linear.table.DocumentNode;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import serialization.JsonFormat;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import runtime.Intrinsics;

import scheduling.CoroutineContext;
import scheduling.IoDispatcher;

public final class DraftsRepository implements ResultMapper {
    public final Clock storage;
    /**
     * Assigned IoDispatcher.INSTANCE in the constructor; both withContext calls in this class run
     * on it.
     */
    public final Aa.v_2 dispatcher;
    public final Logger2 logger;
    /**
     * JSON format built once from JsonConfigLambda(16); decodes payloads here and encodes them in
     * DraftsLoadContinuation.
     */
    public final Xa.q_2 cache;
    public final LocalStoreDao settings;

    public DraftsRepository(Database database, Clock clock, Logger2 rootLogger) {
        CoroutineContext coroutineContext = Dispatchers.IO;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        Intrinsics.checkParameterIsNotNull("ioDispatcher", ioDispatcher);
        this.storage = clock;
        this.dispatcher = ioDispatcher;
        // Log lines from this repository carry the tag DraftsDao.
        this.logger = rootLogger.withTag("DraftsDao");
        this.cache = w0.c_2.l(new JsonConfigLambda(16));
        this.settings = database.localStoreDao;
    }

    public static final Draft toDomainTree(TreeNode treeNode, DraftsRepository draftsRepository) {
        DraftEntity draftEntity = treeNode.treeRow;
        ArrayList children = new ArrayList();
        Iterator it = treeNode.children.iterator();
        while (it.hasNext()) {
            Draft domainTree = toDomainTree((TreeNode) it.next(), draftsRepository);
            if (domainTree != null) {
                children.add(domainTree);
            }
        }
        return draftsRepository.toDomainDraft(draftEntity, children);
    }

    @Override // app.linear.data2.ResultMapper
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        RefreshIssuesJob refreshIssuesJob = new RefreshIssuesJob(this, null);
        // Runs RefreshIssuesJob on the dispatcher; if withContext suspends, the suspended marker
        // is passed up so the caller suspends too, otherwise the job's own return value is
        // replaced with Unit.
        Object withContext = AsyncUtils.withContext(this.dispatcher, refreshIssuesJob, syncTaskCoroutine);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Object upsertDraft(String draftId, String issueId, DraftProperties draftProperties, SuspendLambda suspendLambda) {
        // Runs UploadIssueJob with the draft ID, issue ID and properties on the dispatcher, with
        // the same suspend-or-Unit return as apply.
        UploadIssueJob uploadIssueJob = new UploadIssueJob(null, draftProperties, this, draftId, issueId);
        Object withContext = AsyncUtils.withContext(this.dispatcher, uploadIssueJob, suspendLambda);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    public final Draft toDomainDraft(DraftEntity draftEntity, List list) {
        Draft draft;
        DocumentNode description;
        JsonFormat jsonPrinter = this.cache;
        // Which DraftProperties subclass the payload decodes to decides the branch taken below.
        DraftProperties draftProperties = (DraftProperties) jsonPrinter.decodeFromString(DraftProperties.Companion.serializer(), draftEntity.payload);
        boolean isIssueDraft = draftProperties instanceof IssueDraftProperties;
        boolean pendingUpdate = draftEntity.pendingUpdate;
        boolean pendingCreate = draftEntity.pendingCreate;
        boolean pendingDelete = draftEntity.pendingDelete;
        if (isIssueDraft) {
            IssueDraftProperties issueDraftProperties = (IssueDraftProperties) draftProperties;
            String assigneeId = issueDraftProperties.assigneeId;
            String descriptionData = issueDraftProperties.descriptionData;
            if (descriptionData != null) {
                description = DocumentCodec.parseDocument(descriptionData);
            } else {
                description = null;
            }
            // A missing description, or one the parser returns null for, becomes
            // DocumentNode.EMPTY, so the IssueDraft always receives a document.
            if (description == null) {
                description = DocumentNode.EMPTY;
            }
            double priority = issueDraftProperties.priority;
            // Pending flags rank delete over create over update, and a row with none set is
            // Synced. Example: pendingCreate and pendingUpdate both true gives PendingCreate.
            SyncState syncState = pendingDelete ? SyncState.PendingDelete : pendingCreate ? SyncState.PendingCreate : pendingUpdate ? SyncState.PendingUpdate : SyncState.Synced;
            ArrayList subDrafts = new ArrayList();
            // Only IssueDraft children become sub-drafts; any other child drafts in the list are
            // dropped.
            for (Object child : list) {
                if (child instanceof IssueDraft) {
                    subDrafts.add(child);
                }
            }
            // ID, timestamps and parent draft ID come from the row; the remaining issue fields
            // come from the decoded payload.
            draft = new IssueDraft(draftEntity.id, draftEntity.createdAt, draftEntity.archivedAt, draftEntity.updatedAt, assigneeId, issueDraftProperties.cycleId, description, issueDraftProperties.descriptionData, issueDraftProperties.dueDate, issueDraftProperties.estimate, issueDraftProperties.labelIds, issueDraftProperties.parentIssueId, draftEntity.parentDraftId, priority, issueDraftProperties.projectId, issueDraftProperties.projectMilestoneId, issueDraftProperties.stateId, issueDraftProperties.teamId, issueDraftProperties.title, subDrafts, null, syncState, 1048576);
        } else if (draftProperties instanceof IssueCommentDraftProperties) {
            String issueId = draftEntity.issueId;
            // The issue ID is read from the row, not the payload; a comment draft without one is
            // logged at Error level, when the configured level allows it, and skipped by returning
            // null.
            if (issueId == null) {
                Logger2 logger2 = this.logger;
                String tag = logger2.tag;
                LogLevel logLevel = LogLevel.Error;
                if (((LogConfig) logger2.config).getLevel().compareTo(logLevel) <= 0) {
                    logger2.logMessage(tag, "Found issue comment draft with null issue ID", null, logLevel);
                }
                return null;
            }
            String issueTitle = ((IssueCommentDraftProperties) draftProperties).issueTitle;
            SyncState syncState = pendingDelete ? SyncState.PendingDelete : pendingCreate ? SyncState.PendingCreate : pendingUpdate ? SyncState.PendingUpdate : SyncState.Synced;
            La.m archivedAt = draftEntity.archivedAt;
            La.m updatedAt = draftEntity.updatedAt;
            String id = draftEntity.id;
            La.m createdAt = draftEntity.createdAt;
            String bodyData = ((IssueCommentDraftProperties) draftProperties).bodyData;
            String parentCommentId = ((IssueCommentDraftProperties) draftProperties).parentCommentId;
            draft = new IssueCommentDraft(id, createdAt, archivedAt, updatedAt, issueId, issueTitle, bodyData, parentCommentId, syncState);
        } else if (draftProperties instanceof UnknownDraftProperties) {
            // Unknown payload kinds yield null, so tree conversion leaves them out instead of
            // failing.
            draft = null;
        } else {
            // Any other DraftProperties type throws HttpResponseException.
            throw new HttpResponseException();
        }
        return draft;
    }
}
