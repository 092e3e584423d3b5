// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (readable name app.flow.SharingPolicy): a = Lazily, b = Eagerly, as Da.G0.
package app.flow;

public final class SharingPolicy {
    public static final Da.I0_2 a = Da.G0.a;
    public static final Da.I0_2 b = Da.G0.b;

    private SharingPolicy() {
    }
}
