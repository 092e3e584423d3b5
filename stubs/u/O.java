// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed u.O): a = animateColorAsState; the state holds the target colour (boxed n0.u_2) at once.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class O {
    private O() {}

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static U.S0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-451899108);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(new n0.u_2(targetValue), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        MutableState<Object> state = (MutableState<Object>) remembered;
        n0.u_2 target = new n0.u_2(targetValue);
        // The target is stored at once and animationSpec and label are ignored; Compose animates
        // towards it over the spec instead.
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return (U.S0_2) state;
    }
}
