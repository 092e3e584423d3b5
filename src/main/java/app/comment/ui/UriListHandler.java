/*
 * Receives the URI list chosen by a picker, clears the loading flag and hands Aa.C_2.z a job built
 * from the list with the repository, editor, context, uploads and attachment state; mode picks the
 * job class.
 */
package app.comment.ui;

import Da.u0_2;

import android.content.Context;

import java.util.List;

public final class UriListHandler implements ga.d_2 {
    public final int mode;
    public final e0.q_2 $uploads;
    public final Fa.c_2 $scope;
    public final U.Z_2 $attachmentState;
    public final U.Z_2 $loadingState;
    public final u0_2 $repository;
    public final CommentEditor store;
    public final Context $context;

    /**
     * mode comes from the argument; 0 selects UploadAttachments and every other value selects
     * ProjectMilestoneSelectionSet.
     */
    public UriListHandler(Fa.c_2 scope, U.Z_2 loadingState, u0_2 repository, CommentEditor commentEditor, Context context, e0.q_2 uploads, U.Z_2 attachmentState, int mode) {
        this.mode = mode;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$repository = repository;
        this.store = commentEditor;
        this.$context = context;
        this.$uploads = uploads;
        this.$attachmentState = attachmentState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                List list = (List) value;
                ha.k_2.e("uris", list);
                // The loading flag is reset before the job is created, so it turns false as soon
                // as the list arrives, even when the list is empty.
                this.$loadingState.setValue(Boolean.FALSE);
                e0.q_2 uploads = this.$uploads;
                U.Z_2 attachmentState = this.$attachmentState;
                u0_2 repository = this.$repository;
                Aa.C_2.z(this.$scope, null, null, new UploadAttachments(repository, list, this.store, this.$context, uploads, attachmentState, null), 3);
                return S9.z_2.a;
            // Same steps as mode 0, differing only in the job class constructed.
            default:
                List list2 = (List) value;
                ha.k_2.e("uris", list2);
                this.$loadingState.setValue(Boolean.FALSE);
                e0.q_2 uploads2 = this.$uploads;
                U.Z_2 attachmentState2 = this.$attachmentState;
                Aa.C_2.z(this.$scope, null, null, new ProjectMilestoneSelectionSet(this.$repository, list2, this.store, this.$context, uploads2, attachmentState2, null), 3);
                return S9.z_2.a;
        }
    }
}
