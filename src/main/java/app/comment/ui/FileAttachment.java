/*
 * Immutable value for a non-media attachment. It holds an id, a local and an optional remote uri,
 * a mime type, an optional size, a filename, a failure flag and a progress value. State changes go
 * through copyState, which returns a new instance. The new instance keeps the id, mime type, size
 * and filename and takes new uris, failure flag and progress. equals and hashCode cover every
 * field, so two snapshots of one id with different progress compare unequal.
 */
package app.comment.ui;

import android.net.Uri;

import java.util.UUID;

public final class FileAttachment implements Attachment {
    public final UUID id;
    public final Uri localUri;
    public final Uri remoteUri;
    public final String mimeType;
    public final Long fileSize;
    public final String filename;
    public final boolean failed;
    public final float progress;

    /**
     * remoteUri and fileSize are the only object fields left unchecked, and hashCode counts each
     * of them as 0 when null.
     */
    public FileAttachment(UUID uuid, Uri uri, Uri uri2, String mimeType, Long fileSize, String str2, boolean z, float f) {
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
        String mimeType = this.mimeType;
        ha.k_2.e("mimeType", mimeType);
        String str2 = this.filename;
        ha.k_2.e("filename", str2);
        // fileSize is carried over as-is, so a size that was unknown stays null in every copy.
        return new FileAttachment(uuid, uri, uri2, mimeType, this.fileSize, str2, z, f);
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
        if (!(obj instanceof FileAttachment)) {
            return false;
        }
        FileAttachment fileAttachment = (FileAttachment) obj;
        if (!ha.k_2.a(this.id, fileAttachment.id)) {
            return false;
        }
        if (!ha.k_2.a(this.localUri, fileAttachment.localUri)) {
            return false;
        }
        if (!ha.k_2.a(this.remoteUri, fileAttachment.remoteUri)) {
            return false;
        }
        if (!ha.k_2.a(this.mimeType, fileAttachment.mimeType)) {
            return false;
        }
        if (!ha.k_2.a(this.fileSize, fileAttachment.fileSize)) {
            return false;
        }
        if (!ha.k_2.a(this.filename, fileAttachment.filename)) {
            return false;
        }
        if (this.failed != fileAttachment.failed) {
            return false;
        }
        // Float.compare is used instead of ==, so a NaN progress equals NaN, while 0.0f and -0.0f
        // count as different.
        return Float.compare(this.progress, fileAttachment.progress) == 0;
    }

    public final int hashCode() {
        // The hash folds fields with multiplier 31 in field order: id, localUri, remoteUri,
        // mimeType, fileSize, filename and failed, with progress added last. Null remoteUri or
        // fileSize add 0.
        int hashCode = this.id.hashCode() * 31;
        int m = (this.localUri.hashCode() + hashCode) * 31;
        Uri remoteUri = this.remoteUri;
        int m2 = (B.V_2.d(this.mimeType, (m + (remoteUri == null ? 0 : remoteUri.hashCode())) * 31, 31) + (this.fileSize == null ? 0 : this.fileSize.hashCode())) * 31;
        // Float.hashCode follows the same bit rules as Float.compare in equals, so equal objects
        // hash alike.
        return Float.hashCode(this.progress) + n6.o0_2.i(B.V_2.d(this.filename, m2, 31), 31, this.failed);
    }

    /**
     * The output lists every field in declaration order, so two unequal instances print
     * differently.
     */
    public final String toString() {
        UUID uuid = this.id;
        Uri uri = this.localUri;
        Uri uri2 = this.remoteUri;
        String str = this.mimeType;
        Long l = this.fileSize;
        String str2 = this.filename;
        boolean z = this.failed;
        float f = this.progress;
        return "FileAttachment(id=" + uuid + ", localUri=" + uri + ", remoteUri=" + uri2 + ", mimeType=" + str
                + ", fileSize=" + l + ", filename=" + str2 + ", failed=" + z + ", progress=" + f + ")";
    }
}
