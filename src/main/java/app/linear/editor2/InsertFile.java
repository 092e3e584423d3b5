/*
 * Describes an inserted file by id, local and remote locations, upload progress and a failure
 * flag. It is a plain value holder: the constructor stores the arguments without checks, and
 * equals, hashCode and toString each use all five fields.
 */
package app.linear.editor2;

import floats.HashHelper;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class InsertFile implements EditorCommand {
    public final String fileId;
    public final String localUrl;
    public final String remoteUrl;
    public final float progress;
    public final boolean failed;

    public InsertFile(String id, String localUrl, String remoteUrl, float progress, boolean failed) {
        this.fileId = id;
        this.localUrl = localUrl;
        this.remoteUrl = remoteUrl;
        this.progress = progress;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof InsertFile)) {
                return false;
            }
            InsertFile insertFile = (InsertFile) object;
            if (!Intrinsics.areEqual(this.fileId, insertFile.fileId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.localUrl, insertFile.localUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remoteUrl, insertFile.remoteUrl)) {
                return false;
            }
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so
            // equality follows float values in that sense rather than the == operator.
            if (Float.compare(this.progress, insertFile.progress) != 0) {
                return false;
            }
            if (this.failed != insertFile.failed) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fileId is dereferenced directly, so this hashCode needs a non-null id, while remoteUrl
        // below may be null and then hashes to 0.
        int res = this.fileId.hashCode() * 31;
        int res2 = Hashing.hashString(this.localUrl, res, 31);
        res = 0;
        String remoteUrl = this.remoteUrl;
        if (remoteUrl != null) {
            res = remoteUrl.hashCode();
        }
        res2 = (res2 + res) * 31;
        int progressHash = HashHelper.hashFloat(this.progress, res2, 31);
        // failed is added last without a further multiply; two files differing only in failed have
        // hashes differing by 1231 - 1237 = -6.
        return progressHash + Boolean.hashCode(failed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InsertFile(id=");
        builder.append(fileId);
        builder.append(", localUrl=");
        builder.append(localUrl);
        builder.append(", remoteUrl=");
        builder.append(remoteUrl);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", failed=");
        return GeneralUtils.appendBoolString(builder, this.failed, ")");
    }
}
