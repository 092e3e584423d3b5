// Stand-in for androidx.compose.runtime.Composer (renamed U.Composer; the work is in androidx.compose.runtime.ComposerImpl, names in U.q_2).
package U;

public abstract class Composer extends app.sync3.Composer {
}
