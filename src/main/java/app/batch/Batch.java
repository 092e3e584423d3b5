/*
 * An immutable pair of a data file and a metadata file, compared, hashed and printed by both
 * fields. The metadata file may be null, but the data file is dereferenced directly when hashing.
 */
package app.batch;

import ha.Intrinsics;

import java.io.File;

public final class Batch {

    public final File file;

    public final File metaFile;

    public Batch(File file, File metaFile) {
        this.file = file;
        this.metaFile = metaFile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) other;
        return Intrinsics.a(this.file, batch.file) && Intrinsics.a(this.metaFile, batch.metaFile);
    }

    public final int hashCode() {
        // A null file throws here, while a null metaFile adds 0; e.g. with metaFile null the hash
        // is just file.hashCode() * 31.
        int hashCode = this.file.hashCode() * 31;
        File metaFile = this.metaFile;
        return hashCode + (metaFile == null ? 0 : metaFile.hashCode());
    }

    public final String toString() {
        return "Batch(file=" + this.file + ", metaFile=" + this.metaFile + ')';
    }
}
