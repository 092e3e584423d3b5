// Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name (animation.ValueConverter); v.p0_2 (the renamed TwoWayConverter) extends it.
package animation;

public interface ValueConverter {
}
