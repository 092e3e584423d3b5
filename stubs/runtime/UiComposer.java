// Stand-in for androidx.compose.runtime.Composer (renamed runtime.UiComposer; the work is in androidx.compose.runtime.ComposerImpl, names in U.q_2).
package runtime;

public abstract class UiComposer extends app.sync3.GroupComposer {
}
