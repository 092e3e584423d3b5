// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (renamed C1.r_2): the base of the version impls (G3.c_2); Q() shows the soft keyboard.
package C1;

public abstract class r_2 {
    public abstract void show(int types);

    public abstract void hide(int types);

    /** show(ime): brings up the soft keyboard for the focused view. */
    public void Q() {
        show(android.view.WindowInsets.Type.ime());
    }
}
