// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the semantics merge uses it (renamed runtime.DrawResult): value.
package runtime;

public class DrawResult {
    public Object value;
}
