// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name y.z0_2 (the values are the enum androidx.compose.foundation.gestures.Orientation).
package y;

public interface z0_2 {
    z0_2 Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    z0_2 Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
