// Stand-in for a library class renamed app.files.FileOperation (R8-merged into app.datadog.internal.SwitchingSupplier): a file handed to an executor
package app.files;

public class FileOperation {
    public final Executor executor;
    public final java.io.File file;

    public FileOperation(Executor executor, java.io.File file) {
        this.executor = executor;
        this.file = file;
    }

    public interface Executor {
        Object execute(java.io.File file);
    }
}
