// Stand-in for androidx.compose.animation.EnterExitState under its renamed name u.x_2 (the values are the enum animation.EnterExitState).
package u;

public interface x_2 {
    int ordinal();
}
