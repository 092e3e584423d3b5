// Stand-in for a Compose UI class (renamed app.text.TextStyleContext); members written from its call sites.
package app.text;

public class TextStyleContext {
}
