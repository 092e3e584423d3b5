package app.comment.ui2;

import app.comment.ui.EditCommentViewState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The comment composer's actions on the issue screen (IssueScreenRenderer builds one per editor
 * session): events is what the composer listens to, the reply requests sent here merged with the
 * editor's own focus requests; each of them clears sheetFlag (ClearSelectionCoroutine, onEach).
 */
public final class CommentFlowHolder {
   public final Da.C0_2 requests;
   public final Fa.c_2 dispatcher;
   public final Da.O events;

   public CommentFlowHolder(Da.C0_2 requests, EditCommentViewState editor, U.Z_2 sheetFlag, Fa.c_2 dispatcher) {
      this.requests = requests;
      this.dispatcher = dispatcher;
      Flow flow = FlowKt.merge(requests, editor.focusRequestEvents);
      this.events = new Da.O(flow, new ClearSelectionCoroutine(sheetFlag, null), 2);
   }

   /**
    * Asks the composer to come forward (a reply was requested). Each call builds a new sender and
    * launches it on the screen's scope. Earlier launches are not cancelled here.
    */
   public final void launchRefresh() {
      Aa.C_2.z(this.dispatcher, null, null, new app.comment.ui.CommentSentJob(this.requests, null), 3);
   }
}
