// Stand-in for a renamed library touch-dispatch result (M9.NotConsumedResult): the event was not consumed.
package M9;

public final class NotConsumedResult extends DispatchResult {
    public static final NotConsumedResult INSTANCE = new NotConsumedResult();

    private NotConsumedResult() {
    }
}
