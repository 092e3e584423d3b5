// Stand-in for a Compose UI class (renamed app.font.ThemeLocals); members written from its call sites.
package app.font;

public class ThemeLocals {
}
