// Stand-in for a Compose UI class (renamed app.text.Span); members written from its call sites.
package app.text;

public class Span {
}
