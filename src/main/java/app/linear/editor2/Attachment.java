/*
 * Holds one attachment: a url and a type that must both be present, and a size that may be absent.
 * AttachmentSerializer decodes input, records which elements arrived as bits in a mask, and calls
 * the mask constructor; equals, hashCode and toString all work over the same three fields.
 */
package app.linear.editor2;

@Sa.g_2
public final class Attachment {
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final String type;
    public final String url;
    public final Long size;

    /**
     * Bits 1 and 2 (url and type) are both required, and bit 4 decides whether size is kept. Mask
     * 3 gives size null even when a size is passed, mask 7 keeps it, and mask 5 lacks type, so
     * construction never completes normally.
     */
    public Attachment(final int mask, final String url, final String type, final Long size) {
        if (3 == (mask & 3)) {
            this.url = url;
            this.type = type;
            if ((mask & 4) == 0) {
                this.size = null;
            } else {
                this.size = size;
            }
        } else {
            Wa.b0_2.l(mask, 3, AttachmentSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) obj;
        String otherUrl = other.url;
        if (!ha.k_2.a(this.url, otherUrl)) {
            return false;
        }
        String otherType = other.type;
        if (!ha.k_2.a(this.type, otherType)) {
            return false;
        }
        return ha.k_2.a(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on url and type directly, so both must be non-null; url hash 1, type hash
        // 2 and size null give (2 + 31) * 31 + 0 = 1023.
        int hash = this.url.hashCode() * 31;
        int hash2 = (this.type.hashCode() + hash) * 31;
        Long size = this.size;
        return hash2 + (size == null ? 0 : size.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(url=");
        sb.append(this.url);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
