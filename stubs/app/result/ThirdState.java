// Stand-in for a class renamed app.result.ThirdState, written from its one use (alrovex.ProcessSyncStateLambda, which has no callers).
package app.result;

public class ThirdState {
}
