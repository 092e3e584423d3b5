// Stand-in for a Compose UI class (renamed app.text.TextStyle); members written from its call sites.
package app.text;

public class TextStyle {
}
