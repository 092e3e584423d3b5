// Stand-in for an R8-merged Compose UI lambda class (renamed E0.N_2); kind 2 = { shaderBrush.createShader(size) } (AndroidTextPaint's derived shader).
package E0;

public class N_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final long size;
    public final Object target;

    public N_2(int kind, long size, Object target) {
        this.kind = kind;
        this.size = size;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((n0.S_2) target).b(size);
        }
        throw new IllegalStateException("E0.N_2 kind " + kind);
    }
}
