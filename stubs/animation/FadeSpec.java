// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as the placeholder fade specs give it (renamed animation.FadeSpec); no clock runs here, so a spec is only carried.
package animation;

public interface FadeSpec {
}
