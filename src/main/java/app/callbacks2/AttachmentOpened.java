package app.callbacks2;

/** An attachment opened, by id (DispatchCallback 10; no caller builds that kind). Equality and hashCode use attachmentId only. */
public final class AttachmentOpened {
    public final String attachmentId;

    public AttachmentOpened(String attachmentId) {
        ha.k_2.e("attachmentId", attachmentId);
        this.attachmentId = attachmentId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AttachmentOpened && ha.k_2.a(this.attachmentId, ((AttachmentOpened) other).attachmentId));
    }

    @Override
    public final int hashCode() {
        return this.attachmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachmentOpened(attachmentId=" + this.attachmentId + ")";
    }
}
