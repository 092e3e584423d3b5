// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (renamed app.draw.PathEffectWrapper): wraps an android.graphics.PathEffect.
package app.draw;

public class PathEffectWrapper {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
