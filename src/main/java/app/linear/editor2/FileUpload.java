/*
 * Holds one upload's record: its id, local path, optional remote path, progress and state, built
 * either directly or by FileUploadSerializer through the mask constructor. Equality covers all
 * five fields, and the hash mixes them in the same order. Two records that differ only in progress
 * are therefore distinct.
 */
package app.linear.editor2;

import app.ui.lambda.Hashing;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FileUpload implements EditorMessage {
    public static final FileUploadCompanion Companion = new FileUploadCompanion();
    /**
     * Indexed like the serial elements: only slot 4, the state, needs a serializer supplied here,
     * and the other slots stay null.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, UploadState.Companion.serializer()};
    public final String id;
    public final String localPath;
    public final float progress;
    public final String remotePath;
    public final UploadState state;

    public FileUpload(int mask, String id, String localPath, String remotePath, float progress, UploadState state) {
        // 27 is bits 0, 1, 3 and 4, which are the required id, localPath, progress and state; bit
        // 2, remotePath, may be absent. For example, mask 27 gives a null remotePath, 31 keeps the
        // decoded one, and 25 (missing localPath) falls through to the throw.
        if (27 == (mask & 27)) {
            this.id = id;
            this.localPath = localPath;
            if ((mask & 4) == 0) {
                this.remotePath = null;
            } else {
                this.remotePath = remotePath;
            }
            this.progress = progress;
            this.state = state;
            return;
        }
        Wa.b0_2.l(mask, 27, FileUploadSerializer.instance.getDescriptor());
        throw null;
    }

    public FileUpload(String id, String localPath, String remotePath, float progress, UploadState state) {
        Intrinsics.e("localPath", localPath);
        this.id = id;
        this.localPath = localPath;
        this.remotePath = remotePath;
        this.progress = progress;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUpload)) {
            return false;
        }
        FileUpload fileUpload = (FileUpload) obj;
        if (!Intrinsics.areEqual(this.id, fileUpload.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, fileUpload.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remotePath, fileUpload.remotePath)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.progress, fileUpload.progress) != 0) {
            return false;
        }
        return this.state == fileUpload.state;
    }

    public final int hashCode() {
        int combine = Hashing.combine(this.localPath, this.id.hashCode() * 31, 31);
        String str = this.remotePath;
        return n6.o0_2.f(this.progress, (combine + (str == null ? 0 : str.hashCode())) * 31, 31) + this.state.hashCode();
    }

    public final String toString() {
        return "FileUpload(id=" + this.id + ", localPath=" + this.localPath + ", remotePath=" + this.remotePath + ", progress=" + this.progress + ", state=" + this.state + ")";
    }
}
