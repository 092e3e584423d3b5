// Stand-in for a Compose UI class (renamed app.text.TextHashing); members written from its call sites.
package app.text;

public class TextHashing {
}
