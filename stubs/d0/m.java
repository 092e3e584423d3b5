// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed d0.m; a = LocalSaveableStateRegistry).
package d0;

public final class m {
    private m() {}

    public static final U.T0_2 a = (U.T0_2) androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
