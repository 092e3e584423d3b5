// Stand-in for a Compose UI class (renamed layout.WindowInsetsHolder); members written from its call sites.
package layout;

public class WindowInsetsHolder {
}
