/*
 * Runs as a two-argument suspend lambda that receives a list of comments, splits it into
 * consecutive threads and publishes them to a MutableState as a map keyed by each thread's root
 * comment id. create copies the target state into a fresh instance that holds the list. invoke
 * runs that instance's invokeSuspend right away with Unit, which finishes without suspending.
 */
package app.callbacks2;

import app.collections.CollectionSizes;
import app.collections.Collections2;
import app.collections.Maps;
import app.checks.ParameterChecks;
import app.continuations.SuspendContinuation;
import app.coroutines.SuspendLambdaBase;
import androidx.compose.runtime.MutableState;
import app.model.Comment;
import app.text.TextStyle2;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class CommentGrouper extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MutableState resultFlow;
    /**
     * Set only by create; invokeSuspend reads it as a List of Comment.
     */
    public Object comments;

    public CommentGrouper(MutableState resultFlow, SuspendContinuation continuation) {
        super(2, continuation);
        this.resultFlow = resultFlow;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        CommentGrouper grouper = new CommentGrouper(this.resultFlow, continuation);
        grouper.comments = obj;
        return grouper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommentGrouper) create((SuspendContinuation) obj2, (List) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to throwIfFailure before the list is read.
        ComposeHelpers.throwIfFailure(obj);
        Iterable comments = (List) this.comments;
        TextStyle2 style = ThreadUiKt.labelStyle;
        ArrayList threads = new ArrayList();
        ArrayList group = new ArrayList();
        // A comment that does not reply to the group's root closes the current group.
        for (Comment comment : (Iterable<Comment>) comments) {
            // A group grows only while each comment's parentId equals the id of the group's first
            // comment. For example, A, B(parent A), C(parent A), D(parent X) yields groups [A, B,
            // C] and [D].
            if (!group.isEmpty() && !ParameterChecks.areEqual(((Comment) Collections2.first(group)).id, comment.parentId)) {
                ThreadUiKt.groupThreads(group, threads);
            }
            group.add(comment);
        }
        // Flushes the group still open after the loop; for an empty list this call receives an
        // empty group.
        ThreadUiKt.groupThreads(group, threads);
        // The capacity is whatever mapCapacity gives for the thread count, raised to 16 when
        // smaller: 12 becomes 16, and 40 stays 40.
        int size = Maps.mapCapacity(CollectionSizes.sizeOrDefault(threads, 10));
        int ltPow2 = 16;
        if (size >= 16) {
            ltPow2 = size;
        }
        // A LinkedHashMap keeps threads in build order. If two threads share a root id, the later
        // one replaces the value, but the key keeps its first position.
        Map result = new LinkedHashMap(ltPow2);
        for (Object element : threads) {
            CommentThread result1 = (CommentThread) element;
            result.put(result1.rootComment.id, element);
        }
        this.resultFlow.setValue(result);
        return Unit.INSTANCE;
    }
}
