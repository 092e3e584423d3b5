// Stand-in for a Compose UI class (renamed app.font.FontWeight); members written from its call sites.
package app.font;

public class FontWeight {
}
