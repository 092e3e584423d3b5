// Stand-in for a Compose UI class (renamed app.text.TextLines); members written from its call sites.
package app.text;

public class TextLines {
}
