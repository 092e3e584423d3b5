package app.issue;

/**
 * The composer's keep-editing event, sent by LaunchDraftAction label 0 (the other label sends
 * DismissEvent). It changes nothing in the draft, so the presenter lets it fall through.
 */
public final class PriceInfo implements DraftMarker {
    public static final PriceInfo INSTANCE = new PriceInfo();

    private PriceInfo() {
    }

    @Override
    public final String toString() {
        return "KeepEditing";
    }
}
