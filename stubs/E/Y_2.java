// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed E.Y_2): the value of LocalClipboardManager.
package E;

public class Y_2 {
}
