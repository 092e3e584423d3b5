// Stand-in for okio.FileSystem's companion under a readable name (streams.FileSystems): SYSTEM = the local file system.
package streams;

public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
