// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.Lambda); ha.l_2 is the main name.
package runtime;

public abstract class Lambda extends ha.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
