// Stand-in for kotlin.Unit (renamed S9.z_2); its one instance also stands under every other Unit name.
package S9;

/**
 * The Unit value that the decompiled code returns and compares. One object serves all the Unit
 * names (S9.Unit, core.Unit, lang.Unit, ...): each of them is an interface this class implements,
 * so a cast to any of them holds.
 */
public final class z_2 implements java.io.Serializable, S9.Unit, core.Unit, app.core.Unit, lang.Unit, base.Unit, app.lang.Unit, app.base.Unit, app.kotlin.Unit, core.UnitValue, core.VoidResult, stdlib.Unit, app.kt.Unit, app.core.VoidResult, app.runtime.Unit, app.lang.UnitValue, base.Done, app.core.Done, types.Unit {
    public static final z_2 a = new z_2();
    public static final z_2 INSTANCE = a;
    public static final z_2 instance = a;
    public static final z_2 value = a;

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
