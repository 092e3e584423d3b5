// Stand-in for a Compose UI class (renamed app.font.TintColor); members written from its call sites.
package app.font;

public class TintColor {
}
