// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (renamed M.T_2); app.selection.ColorPair is the value class.
package M;

public interface T_2 {
}
