// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (renamed y.C0_2).
package y;

public class C0_2 {
}
