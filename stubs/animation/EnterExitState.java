// Stand-in for androidx.compose.animation.EnterExitState (readable name animation.EnterExitState; also the renamed u.x_2).
package animation;

public enum EnterExitState implements u.x_2 {
    PreEnter,
    Visible,
    PostExit
}
