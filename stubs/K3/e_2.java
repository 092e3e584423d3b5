// Stand-in for app.cash.sqldelight.Transacter (renamed K3.e_2): a marker here; the transaction work of the app's
// TransacterImpl (renamed K3.g_2) was merged into player.core.BasePlayer.
package K3;

public interface e_2 {
}
