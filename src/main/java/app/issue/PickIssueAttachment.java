package app.issue;

/** The composer's attach-file event: the file picker opens and each picked file is uploaded into the description. */
public final class PickIssueAttachment implements DraftMarker {
    public static final PickIssueAttachment INSTANCE = new PickIssueAttachment();

    private PickIssueAttachment() {
    }

    @Override
    public final String toString() {
        return "PickIssueAttachment";
    }
}
