package app.comment.ui2;

import app.async.AsyncUtils;
import app.comment.ui.CommentScreenArgs;
import app.flow.ChannelFlow;
import app.flow.ChannelsKt;
import app.flow.CommentRepository;
import app.flow.Flow;
import app.scope.AppScope;
import app.sync3.MutableState;

public final class CommentFlowHolder {
   public final CommentRepository repository;
   public final AppScope dispatcher;
   public final ChannelFlow scope;

   public CommentFlowHolder(CommentRepository repository, CommentScreenArgs args, MutableState state, AppScope dispatcher) {
      this.repository = repository;
      this.dispatcher = dispatcher;
      Flow flow = ChannelsKt.createChannel(repository, args.key);
      JobParent job = new JobParent(state, null);
      this.scope = new ChannelFlow(flow, job, 2);
   }

   /**
    * Each call builds a new sender and launches it on the app scope. Earlier launches are not
    * cancelled here.
    */
   public final void launchRefresh() {
      ChannelSender sender = new ChannelSender(this.repository, null);
      AsyncUtils.launch$default(this.dispatcher, null, null, sender, 3);
   }
}
