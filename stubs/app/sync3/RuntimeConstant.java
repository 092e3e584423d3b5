// Stand-in for a snapshot mutation policy / Composer.Empty (renamed app.sync3.RuntimeConstant; see androidx.compose.runtime.PolicyMarker).
package app.sync3;

public interface RuntimeConstant extends U.S_2 {
}
