package workflow;

/** State of a lost editor section (only ComposeLambdaWrapper names it; no member is read). */
public final class TitleState {
}
