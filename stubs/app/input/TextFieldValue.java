// Stand-in for a Compose UI class (renamed app.input.TextFieldValue); members written from its call sites.
package app.input;

public class TextFieldValue {
}
