// Stand-in for kotlin.jvm.internal.Reflection (renamed ha.w_2); the other Reflection names extend it.
package ha;

/** KClass objects for Java classes: every name hands out a ha.ClassReference. */
public class w_2 {
    /** The reflection factory object; callers only touch it (a.getClass()) as a null check. */
    public static final Object a = new Object();

    protected w_2() {
    }

    /** Renamed getOrCreateKotlinClass. */
    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
