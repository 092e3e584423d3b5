// Stand-in for a library class renamed app.messages.Report (R8-merged into app.datadog.internal.SwitchingSupplier): a file-related message (file, message kind)
package app.messages;

public class Report {
    public final java.io.File file;
    public final int kind;

    public Report(java.io.File file, int kind) {
        this.file = file;
        this.kind = kind;
    }
}
