// Stand-in for a renamed library touch-dispatch result (M9.ConsumedResult): the event was consumed.
package M9;

public final class ConsumedResult extends DispatchResult {
    public static final ConsumedResult INSTANCE = new ConsumedResult();

    private ConsumedResult() {
    }
}
