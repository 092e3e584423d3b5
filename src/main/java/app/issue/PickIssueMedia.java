package app.issue;

/** The composer's attach-image event: the media picker opens and each picked image is uploaded into the description. */
public final class PickIssueMedia implements DraftMarker {
    public static final PickIssueMedia INSTANCE = new PickIssueMedia();

    private PickIssueMedia() {
    }

    @Override
    public final String toString() {
        return "PickIssueMedia";
    }
}
