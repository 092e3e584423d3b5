// Stand-in for androidx.compose.runtime.Composer (renamed uiruntime.UiComposer; the work is in androidx.compose.runtime.ComposerImpl, names in U.q_2).
package uiruntime;

public abstract class UiComposer extends runtime.UiComposer {
}
