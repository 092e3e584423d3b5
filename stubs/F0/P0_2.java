// Stand-in for a Compose UI class (renamed F0.P0_2); members written from its call sites.
package F0;

public class P0_2 {
    /** SoftwareKeyboardController.hide(): the stand-in has no keyboard to hide. */
    public void hide() {
    }
}
