// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (renamed platform.PlatformToolbar): dismiss hides it.
package platform;

public class PlatformToolbar extends ToolbarController {
    public boolean shown;

    public void dismiss() {
        shown = false;
    }
}
