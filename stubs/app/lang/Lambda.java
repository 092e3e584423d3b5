// Stand-in for kotlin.jvm.internal.Lambda (renamed app.lang.Lambda); ha.l_2 is the main name.
package app.lang;

public abstract class Lambda extends ha.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
