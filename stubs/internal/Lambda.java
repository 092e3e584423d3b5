// Stand-in for kotlin.jvm.internal.Lambda (renamed internal.Lambda); ha.l_2 is the main name.
package internal;

public abstract class Lambda extends ha.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
