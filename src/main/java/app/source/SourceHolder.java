package app.source;

/**
 * The comment threads sheet's source holder that WaitForItemEffect and InitialLoader take (only
 * ContinuationRunnerMoved's kind 4 passes one, and nothing builds that kind). Its members are lost;
 * it carries none.
 */
public final class SourceHolder {
}
