package app.callbacks2;

import androidx.compose.runtime.MutableState;
import app.document.DocumentContentState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * produceState body of CommentsStore: observes the document's comments and, on every emission,
 * puts them in thread order (deleted ones left out, CommentRepository.buildCommentTree), regroups
 * them into threads keyed by root comment id and writes the map to the produced state.
 * It runs until the composition leaves, since the content flow does not complete.
 */
public final class CommentsProducer implements ga.f_2 {
    public final CommentsStore store;

    public CommentsProducer(CommentsStore store, Continuation continuation) {
        this.store = store;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The produce scope is the state itself, so the grouper writes its result straight into it.
        MutableState state = (MutableState) scope;
        Flow content = this.store.documentContentRepository.observeContent(this.store.documentContentId);
        FlowCollector collector = (value, completion) -> new CommentGrouper(state, null)
                .invoke(this.store.documentContentRepository.getConfig().buildCommentTree(((DocumentContentState) value).comments), null);
        return content.collect(collector, (Continuation) continuation);
    }
}
