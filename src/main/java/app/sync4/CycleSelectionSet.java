package app.sync4;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended calls that ReloadItemsContinuation and ObserveCallContinuation resume.
 * Its class is lost and nothing in the code builds it; what is known is its two suspend entry
 * points, each taking one argument (the frames pass null on resumption and are told apart by their
 * own type). An implementation resumes a call when handed its frame.
 */
public interface CycleSelectionSet {
    Object select(Object key, Continuation continuation);

    Object observe(Object key, Continuation continuation);
}
