/*
 * Immutable holder implementing S5.N_2 around a single FileUpload. Equality, hash and text all
 * come from that field.
 */
package app.graphql;

public final class FileUploadData implements S5.N_2 {
    public final FileUpload fileUpload;

    public FileUploadData(FileUpload fileUpload) {
        this.fileUpload = fileUpload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileUploadData)) {
            return false;
        }
        FileUploadData otherData = (FileUploadData) other;
        if (!ha.k_2.a(fileUpload, otherData.fileUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike FileUpload's own hashCode, this one has no null branch, so fileUpload must be
        // non-null to hash.
        return fileUpload.hashCode();
    }

    @Override
    public String toString() {
        return "Data(fileUpload=" + fileUpload + ')';
    }
}
