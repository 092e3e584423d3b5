// Stand-in for a folder-backed file store (renamed storage.FileStore): folder = its directory.
package storage;

public class FileStore {
    public final java.io.File folder;

    public FileStore(java.io.File folder) {
        this.folder = folder;
    }
}
