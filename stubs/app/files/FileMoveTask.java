// Stand-in for a library class renamed app.files.FileMoveTask (R8-merged into app.datadog.internal.SwitchingSupplier): a move of a directorys files (reporter, source and destination)
package app.files;

public class FileMoveTask {
    public final Reporter reporter;
    public final java.io.File srcDir;
    public final java.io.File destDir;

    public FileMoveTask(Reporter reporter, java.io.File srcDir, java.io.File destDir) {
        this.reporter = reporter;
        this.srcDir = srcDir;
        this.destDir = destDir;
    }

    public static class Reporter {
        public Object scope;
    }
}
