/*
 * Creates the five comment and reaction workers from a worker class name. Each name is compared
 * with the name of one worker class in turn. On a match, that worker's dependency holder is read
 * and its providers are resolved, and the resolved values go straight into the worker's
 * constructor. No provider is touched for worker types that are not requested.
 */
package app.editor.data;

import androidx.work.WorkerParameters;

import android.content.Context;

import app.comments.CommentRepository;
import app.linear.data.DeleteCommentWorker;
import app.linear.data.DeleteReactionWorker;
import app.linear.data.EditCommentWorker;
import app.linear.data.ReactToCommentWorker;
import app.linear.data.SendCommentWorker;
import app.issuelist.QuadPanels;
import app.sync4.IssueTimelineRepository;
import app.workflow.FlowPair;
import app.workflow.FlowPair2;

public final class LinearWorkerFactory extends x3.N_2 {
    public final DeleteCommentDependencies deleteCommentComponent;
    public final SendCommentDependencies sendCommentComponent;
    public final EditCommentDependencies editCommentComponent;
    public final ReactToCommentDependencies reactToCommentComponent;
    public final DeleteReactionDependencies deleteReactionComponent;

    public LinearWorkerFactory(DeleteCommentDependencies deleteCommentComponent, SendCommentDependencies sendCommentComponent, EditCommentDependencies editCommentComponent, ReactToCommentDependencies reactToCommentComponent, DeleteReactionDependencies deleteReactionComponent) {
        this.deleteCommentComponent = deleteCommentComponent;
        this.sendCommentComponent = sendCommentComponent;
        this.editCommentComponent = editCommentComponent;
        this.reactToCommentComponent = reactToCommentComponent;
        this.deleteReactionComponent = deleteReactionComponent;
    }

    /**
     * Names are tested in a fixed order and the first match wins. Each branch calls get() on its
     * providers at that moment, so a new worker receives whatever those providers return at
     * creation time.
     */
    @Override
    public final x3.w_2 a(Context context, String str, WorkerParameters workerParameters) {
        FlowPair component;
        QuadPanels component2;
        G3.j_2 component3;
        FlowPair2 component4;
        FlowPair2 component5;
        ha.k_2.e("appContext", context);
        ha.k_2.e("workerClassName", str);
        ha.k_2.e("workerParameters", workerParameters);
        // The class name is compared with the name derived from DeleteCommentWorker.class, so
        // renaming or moving a worker class changes the string that must match.
        if (str.equals(ha.w_2.a(DeleteCommentWorker.class).b())) {
            component = this.deleteCommentComponent.deleteCommentComponent;
            return new DeleteCommentWorker(context, workerParameters, (R5.f_2) component.first.get(), (co.touchlab.kermit.Logger) component.second.get());
        }
        if (str.equals(ha.w_2.a(SendCommentWorker.class).b())) {
            component2 = this.sendCommentComponent.sendCommentComponent;
            return new SendCommentWorker(context, workerParameters, (R5.f_2) component2.first.get(), (IssueTimelineRepository) component2.second.get(), (CommentRepository) component2.third.get(), (logging.Logger2) component2.fourth.get());
        }
        if (str.equals(ha.w_2.a(EditCommentWorker.class).b())) {
            component3 = this.editCommentComponent.editCommentComponent;
            // Unlike the other branches, the edit component exposes its four providers as fields
            // m, n, o and p. Each is cast to P9.e_2 before get(), in the order client, timeline
            // repository, comment repository, logger.
            return new EditCommentWorker(context, workerParameters, (R5.f_2) ((P9.e_2) component3.m).get(), (IssueTimelineRepository) ((P9.e_2) component3.n).get(), (CommentRepository) ((P9.e_2) component3.o).get(), (co.touchlab.kermit.Logger) ((P9.e_2) component3.p).get());
        }
        if (str.equals(ha.w_2.a(ReactToCommentWorker.class).b())) {
            component4 = this.reactToCommentComponent.reactToCommentComponent;
            return new ReactToCommentWorker(context, workerParameters, (R5.f_2) component4.first.get(), (logging.Logger2) component4.second.get());
        }
        // Any class name outside the five known workers returns null, and no worker is built here.
        if (!str.equals(ha.w_2.a(DeleteReactionWorker.class).b())) {
            return null;
        }
        component5 = this.deleteReactionComponent.deleteReactionComponent;
        return new DeleteReactionWorker(context, workerParameters, (R5.f_2) component5.first.get(), (co.touchlab.kermit.Logger) component5.second.get());
    }
}
