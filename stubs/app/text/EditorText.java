// Stand-in for a Compose UI class (renamed app.text.EditorText); members written from its call sites.
package app.text;

public class EditorText {
}
