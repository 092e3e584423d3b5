// Stand-in for androidx.compose.ui.platform.InspectionModeKt (renamed F0.B0): a = LocalInspectionMode (false).
package F0;

public final class B0 {
    public static final U.T0_2 a = new U.T0_2(() -> Boolean.FALSE);

    private B0() {
    }
}
