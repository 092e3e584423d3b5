/*
 * Immutable value for a media attachment, with the same fields and rules as FileAttachment plus
 * optional dimensions. copyState replaces the uris, failure flag and progress, and carries over
 * the id, mime type, size, filename and dimensions unchanged. The dimensions count in equals,
 * hashCode and toString, so two instances that differ only in dimensions are unequal.
 */
package app.comment.ui;

import android.net.Uri;

import java.util.UUID;

public final class MediaAttachment implements Attachment {
    public final UUID id;
    public final Uri localUri;
    public final Uri remoteUri;
    public final String mimeType;
    public final Long fileSize;
    public final String filename;
    public final boolean failed;
    public final float progress;
    /**
     * May be null. It is never changed by copyState, so the dimensions set at construction stay
     * with every later copy.
     */
    public final m0.f_2 dimensions;

    /**
     * As in FileAttachment, remoteUri and fileSize are unchecked. dimensions is unchecked too, and
     * hashCode treats all three as 0 when null.
     */
    public MediaAttachment(UUID uuid, Uri uri, Uri uri2, String mimeType, Long fileSize, String str2, boolean z, float f, m0.f_2 dimensions) {
        ha.k_2.e("id", uuid);
        ha.k_2.e("localUri", uri);
        ha.k_2.e("mimeType", mimeType);
        ha.k_2.e("filename", str2);
        this.id = uuid;
        this.localUri = uri;
        this.remoteUri = uri2;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.filename = str2;
        this.failed = z;
        this.progress = f;
        this.dimensions = dimensions;
    }

    @Override // app.comment.ui.Attachment
    public final UUID getId() {
        return this.id;
    }

    @Override // app.comment.ui.Attachment
    public final Attachment copyState(Uri uri, Uri uri2, boolean z, float f) {
        ha.k_2.e("localUri", uri);
        UUID uuid = this.id;
        ha.k_2.e("id", uuid);
        String str = this.mimeType;
        ha.k_2.e("mimeType", str);
        String str2 = this.filename;
        ha.k_2.e("filename", str2);
        // Example: after copyState(local, remote, true, 0f) on an instance with dimensions d, the
        // copy still holds d, has failed set to true and has progress 0f.
        return new MediaAttachment(uuid, uri, uri2, str, this.fileSize, str2, z, f, this.dimensions);
    }

    @Override // app.comment.ui.Attachment
    public final float getProgress() {
        return this.progress;
    }

    @Override // app.comment.ui.Attachment
    public final Uri getLocalUri() {
        return this.localUri;
    }

    @Override // app.comment.ui.Attachment
    public final String getFilename() {
        return this.filename;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAttachment)) {
            return false;
        }
        MediaAttachment mediaAttachment = (MediaAttachment) obj;
        if (!ha.k_2.a(this.id, mediaAttachment.id)) {
            return false;
        }
        if (!ha.k_2.a(this.localUri, mediaAttachment.localUri)) {
            return false;
        }
        if (!ha.k_2.a(this.remoteUri, mediaAttachment.remoteUri)) {
            return false;
        }
        if (!ha.k_2.a(this.mimeType, mediaAttachment.mimeType)) {
            return false;
        }
        if (!ha.k_2.a(this.fileSize, mediaAttachment.fileSize)) {
            return false;
        }
        if (!ha.k_2.a(this.filename, mediaAttachment.filename)) {
            return false;
        }
        if (this.failed != mediaAttachment.failed) {
            return false;
        }
        // Progress uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.progress, mediaAttachment.progress) != 0) {
            return false;
        }
        // Dimensions are compared last, so two instances can match on every upload field and still
        // differ here.
        return ha.k_2.a(this.dimensions, mediaAttachment.dimensions);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int m = (this.localUri.hashCode() + hashCode) * 31;
        Uri remoteUri = this.remoteUri;
        int m2 = (B.V_2.d(this.mimeType, (m + (remoteUri == null ? 0 : remoteUri.hashCode())) * 31, 31) + (this.fileSize == null ? 0 : this.fileSize.hashCode())) * 31;
        // Unlike FileAttachment, progress is folded in with another multiplier of 31, so the
        // dimensions can be added last.
        int m3 = n6.o0_2.f(this.progress, n6.o0_2.i(B.V_2.d(this.filename, m2, 31), 31, this.failed), 31);
        m0.f_2 dimensions = this.dimensions;
        // Null dimensions add 0; otherwise only the long field a of the dimensions contributes,
        // through Long.hashCode.
        return m3 + (dimensions != null ? Long.hashCode(dimensions.a) : 0);
    }

    public final String toString() {
        UUID uuid = this.id;
        Uri uri = this.localUri;
        Uri uri2 = this.remoteUri;
        String str = this.mimeType;
        Long l = this.fileSize;
        String str2 = this.filename;
        boolean z = this.failed;
        float f = this.progress;
        m0.f_2 dimensions = this.dimensions;
        // Dimensions are printed last, after progress, and show as null when absent.
        return "MediaAttachment(id=" + uuid + ", localUri=" + uri + ", remoteUri=" + uri2 + ", mimeType=" + str
                + ", fileSize=" + l + ", filename=" + str2 + ", failed=" + z + ", progress=" + f + ", dimensions="
                + dimensions + ")";
    }
}
