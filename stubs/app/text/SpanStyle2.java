// Stand-in for a Compose UI class (renamed app.text.SpanStyle2); members written from its call sites.
package app.text;

public class SpanStyle2 {
}
