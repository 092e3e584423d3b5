// Stand-in for androidx.compose.runtime.Composer (renamed app.sync3.GroupComposer; the work is in androidx.compose.runtime.ComposerImpl, names in U.q_2).
package app.sync3;

public abstract class GroupComposer extends U.Composer {
}
