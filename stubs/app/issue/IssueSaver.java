// Stand-in for androidx.compose.ui.platform.ClipEntry under the readable name app.issue.IssueSaver: holds the platform ClipData (value, also clipData).
package app.issue;

public class IssueSaver {
    public final Object value;

    public IssueSaver(android.content.ClipData clipData) {
        this.value = clipData;
    }

    public android.content.ClipData getClipData() {
        return (android.content.ClipData) value;
    }
}
