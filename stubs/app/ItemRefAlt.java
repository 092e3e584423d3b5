// Stand-in for a class renamed app.ItemRefAlt, written from its one use (alrovex.ProcessSyncStateLambda, which has no callers).
package app;

public class ItemRefAlt {
}
