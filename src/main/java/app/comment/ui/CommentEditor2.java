/*
 * Routes comment edits for one parent model to the comment manager. updateBody saves a new body
 * for an existing id. saveComment first persists the body, then acts on the context type. For an
 * Issue it hands a DraftUpdateJob, holding the issue id and the third argument, to the draft
 * repository's scope. Project updates and documents stop after persisting. Any other context type
 * throws.
 */
package app.comment.ui;

import app.editor.data.CommentManager;

import app.linear.data2.DocumentContent;
import app.linear.data2.Issue;
import app.linear.data2.ParcelableModel;
import app.linear.data2.ProjectUpdate2;

import app.draft.sync.DraftRepository;


import app.model.FeatureFlags;

public final class CommentEditor2 {
    public final ParcelableModel context;
    public final CommentManager commentManager;
    public final DraftRepository draftRepository;

    public CommentEditor2(ParcelableModel context, CommentManager commentManager, DraftRepository draftRepository, FeatureFlags featureFlags) {
        ha.k_2.e("context", context);
        ha.k_2.e("commentManager", commentManager);
        ha.k_2.e("draftRepository", draftRepository);
        ha.k_2.e("featureFlags", featureFlags);
        this.context = context;
        this.commentManager = commentManager;
        this.draftRepository = draftRepository;
    }

    public final void updateBody(String str, String body) {
        ha.k_2.e("id", str);
        ha.k_2.e("updatedBodyJson", body);
        this.commentManager.saveBody(this.context, str, body);
    }

    /**
     * The third argument goes both to persist and to the draft update job, so the two receive the
     * same value.
     */
    public final void saveComment(String content, String str, String str2) {
        ha.k_2.e("bodyJson", content);
        ha.k_2.e("id", str);
        this.commentManager.persist(this.context, content, str, str2);
        ParcelableModel context = this.context;
        if (context instanceof Issue) {
            String issueId = ((Issue) context).issueId;
            ha.k_2.e("issueId", issueId);
            DraftUpdateJob draftUpdateJob = new DraftUpdateJob(draftRepository, issueId, str2, null);
            // The job is handed off with the repository's scope, and the method returns right
            // after without waiting for it.
            Aa.C_2.z(draftRepository.scope, null, null, draftUpdateJob, 3);
            return;
        }
        // Persisting runs before this check, so an unsupported context type throws only after the
        // comment has already been persisted.
        if (!(context instanceof ProjectUpdate2) && !(context instanceof DocumentContent)) {
            throw new A5.h_2();
        }
    }
}
