// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name l0.FocusRequester (extends l0.o_2).
package l0;

public class FocusRequester extends o_2 {
}
