// Stand-in for a class renamed app.OtherState, written from its one use (alrovex.ProcessSyncStateLambda, which has no callers).
package app;

public class OtherState {
}
