/*
 * Immutable record of a file upload: the local URI, an optional target URL and progress, and a
 * failed flag. Equality, hashing and toString all cover these four fields, and nullable ones are
 * compared through the same helper, so two uploads with equal fields compare equal.
 */
package app.editor.data;

import android.net.Uri;

public final class FileUpload {
    public final Uri uri;
    public final String targetUrl;
    public final Float progress;
    public final boolean failed;

    /**
     * Example: mask 6 sets targetUrl and progress to null whatever was passed; failed has no
     * argument and is true unless bit 8 is set, so mask 6 also gives failed true.
     */
    public FileUpload(Uri uri, String targetUrl, Float progress, int mask) {
        // Bits in the mask select the default value for the matching argument
        String resolvedUrl = (mask & 2) != 0 ? null : targetUrl;
        Float resolvedProgress = (mask & 4) != 0 ? null : progress;
        boolean hasFailed = false;
        Uri localUri = uri;
        if ((mask & 8) == 0) {
            hasFailed = true;
        }
        this.uri = localUri;
        this.targetUrl = resolvedUrl;
        this.progress = resolvedProgress;
        this.failed = hasFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUpload)) {
            return false;
        }
        FileUpload fileUpload = (FileUpload) obj;
        Uri otherUri = fileUpload.uri;
        if (!ha.k_2.a(this.uri, otherUri)) {
            return false;
        }
        if (!ha.k_2.a(this.targetUrl, fileUpload.targetUrl)) {
            return false;
        }
        if (!ha.k_2.a(this.progress, fileUpload.progress)) {
            return false;
        }
        return this.failed == fileUpload.failed;
    }

    @Override
    public final int hashCode() {
        Uri localUri = this.uri;
        // Nulls hash as 0; the result is ((uri*31 + url)*31 + progress)*31 + failed.
        int uriHash = (localUri == null ? 0 : localUri.hashCode()) * 31;
        int progressHash = 0;
        String url = this.targetUrl;
        int urlHash = (uriHash + (url == null ? 0 : url.hashCode())) * 31;
        Float value = this.progress;
        if (value != null) {
            progressHash = value.hashCode();
        }
        return Boolean.hashCode(this.failed) + ((urlHash + progressHash) * 31);
    }

    @Override
    public final String toString() {
        return "FileUpload(localUri=" + this.uri + ", targetUrl=" + this.targetUrl + ", progress=" + this.progress + ", failed=" + this.failed + ")";
    }
}
