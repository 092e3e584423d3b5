// Stand-in for androidx.compose.runtime.Composer (renamed app.runtime.UiComposer; the work is in androidx.compose.runtime.ComposerImpl, names in U.q_2).
package app.runtime;

public abstract class UiComposer extends uiruntime.UiComposer {
}
