// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.Lambda); ha.l_2 is the main name.
package lang;

public abstract class Lambda extends ha.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
