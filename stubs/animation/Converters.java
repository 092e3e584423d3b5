// Stand-in for the VectorConverters holder under the readable name animation.Converters (FLOAT = Float.VectorConverter).
package animation;

public final class Converters {
    private Converters() {}

    public static final v.p0_2 FLOAT = v.q0_2.a;
}
