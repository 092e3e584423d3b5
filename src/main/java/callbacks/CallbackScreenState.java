package callbacks;

/** State of a lost screen (only ComposeLambdaWrapper kind 22 names it; no member is read). */
public final class CallbackScreenState {
}
