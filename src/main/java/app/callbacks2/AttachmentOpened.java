package app.callbacks2;

/** An attachment opened, by id (DispatchCallback 10; no caller builds that kind). Equality and hashCode use attachmentId only. */
public final class AttachmentOpened extends app.data.OneValue {
    public final String attachmentId;

    public AttachmentOpened(String attachmentId) {
        super("attachmentId", attachmentId);
        ha.k_2.e("attachmentId", attachmentId);
        this.attachmentId = attachmentId;
    }
}
