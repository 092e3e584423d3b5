// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name y.z0_2 (the values are the enum androidx.compose.foundation.gestures.Orientation).
package y;

public interface z0_2 {
}
