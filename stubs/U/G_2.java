// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed U.G_2).
package U;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
