// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.sync3.DisposableEffectScope).
package app.sync3;

public class DisposableEffectScope extends U.G_2 {
}
