/*
 * Suspendable block that turns one Draft into the JSON text stored for it. An issue draft is
 * converted through AppUtils.toPlainModel, and a comment draft is copied field by field into
 * IssueCommentDraftProperties. Either result is then encoded with the repository's JSON format
 * using the serializer of the DraftProperties type, so both kinds of draft go through one encoder.
 */
package app.draft.sync;

import app.model.Draft;
import app.model.IssueCommentDraft;
import app.model.IssueDraft;
import app.linear.network.HttpResponseException;
import app.util2.AppUtils;

import app.async.CoroutineScope;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import serialization.KSerializer;

public final class DraftsLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftsRepository repository;
    public final Draft request;

    public DraftsLoadContinuation(Draft draft, DraftsRepository draftsRepository, Continuation continuation) {
        super(2, continuation);
        this.request = draft;
        this.repository = draftsRepository;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh copy bound to the caller's continuation and runs it at once; the body has
        // no suspension point, so the encoded string comes straight back.
        return ((DraftsLoadContinuation) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DraftsLoadContinuation(this.request, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any conversion starts.
        app.ui.util.ComposeHelpers.throwIfFailure(result);
        Draft draft = this.request;
        Object plainModel;
        if (draft instanceof IssueDraft) {
            plainModel = AppUtils.toPlainModel((IssueDraft) draft);
        } else {
            if (!(draft instanceof IssueCommentDraft)) {
                // Any Draft that is neither an issue draft nor a comment draft is rejected with
                // HttpResponseException.
                throw new HttpResponseException();
            }
            IssueCommentDraft commentDraft = (IssueCommentDraft) draft;
            plainModel = new IssueCommentDraftProperties(commentDraft.issueTitle, commentDraft.bodyData, commentDraft.parentCommentId);
        }
        DraftsRepository repository = this.repository;
        kotlinx.serialization.KSerializer serializer = DraftProperties.Companion.serializer();
        return repository.cache.encodeToString(serializer, plainModel);
    }
}
