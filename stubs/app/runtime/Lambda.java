// Stand-in for kotlin.jvm.internal.Lambda (renamed app.runtime.Lambda); ha.l_2 is the main name.
package app.runtime;

public abstract class Lambda extends ha.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
