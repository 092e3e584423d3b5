// Stand-in for a renamed library touch-dispatch result (M9.DispatchResult): consumed or not consumed (ConsumedResult, NotConsumedResult).
package M9;

public abstract class DispatchResult {
}
