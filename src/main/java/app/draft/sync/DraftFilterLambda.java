/*
 * Turns a list of stored DraftEntity rows into domain drafts and keeps only the issue-comment
 * ones, as a two-argument suspend lambda run in a coroutine scope. invoke makes a fresh copy
 * through n and runs its body at once. The body never suspends, so the filtered list is returned
 * directly as the result.
 */
package app.draft.sync;

import app.data2.DraftEntity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.model.Draft;
import app.model.IssueCommentDraft;
import ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class DraftFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same list reference is handed to each copy made by n; invokeSuspend reads it as
     * DraftEntity rows.
     */
    public final List drafts;
    public final DraftsRepository repository;

    public DraftFilterLambda(Continuation continuation, DraftsRepository draftsRepository, List list) {
        super(2, continuation);
        this.drafts = list;
        this.repository = draftsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not used by the body; the copy is run straight away with Unit as
        // its resume value.
        return ((DraftFilterLambda) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        List drafts = this.drafts;
        return new DraftFilterLambda(continuation, this.repository, drafts);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        List<DraftEntity> list = this.drafts;
        ArrayList arrayList = new ArrayList();
        for (DraftEntity issueRef : list) {
            // Each entity is mapped with an empty second list, and entities that map to null are
            // dropped before filtering.
            Draft draft = this.repository.toDomainDraft(issueRef, EmptyList.INSTANCE);
            if (draft != null) {
                arrayList.add(draft);
            }
        }
        ArrayList commentDrafts = new ArrayList();
        // Only IssueCommentDraft instances survive this second pass. Example: rows A, B and C that
        // map to a comment draft, to null and to some other draft give a one-element list holding
        // the comment draft; an empty input list gives an empty result.
        for (Object item : arrayList) {
            if (item instanceof IssueCommentDraft) {
                commentDrafts.add(item);
            }
        }
        return commentDrafts;
    }
}
