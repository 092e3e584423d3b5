// Stand-in for a Compose UI class (renamed layout.InsetsHolder); members written from its call sites.
package layout;

public class InsetsHolder {
}
