/*
 * Immutable wrapper around one UploadFile that may be null. equals compares it, hashCode maps null
 * to 0, and toString prints it.
 */
package app.graphql;

public final class FileUpload {
    public final UploadFile uploadFile;

    public FileUpload(UploadFile uploadFile) {
        this.uploadFile = uploadFile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileUpload)) {
            return false;
        }
        FileUpload otherData = (FileUpload) other;
        if (!ha.k_2.a(uploadFile, otherData.uploadFile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return uploadFile == null ? 0 : uploadFile.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the word null, giving
        // FileUpload(uploadFile=null).
        return "FileUpload(uploadFile=" + uploadFile + ')';
    }
}
