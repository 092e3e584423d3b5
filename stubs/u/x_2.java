// Stand-in for androidx.compose.animation.EnterExitState (renamed u.x_2).
package u;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
