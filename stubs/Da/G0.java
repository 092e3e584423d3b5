// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed Da.G0): b = Eagerly, a = Lazily.
package Da;

public final class G0 {
    /** Lazily */
    public static final I0_2 a = I0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());
    /** Eagerly */
    public static final I0_2 b = I0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private G0() {
    }
}
