// Stand-in for a Compose UI class (renamed app.input.TextFieldValue); members written from its call sites.
package app.input;

public class TextFieldValue extends app.text.TextValue { // one class under both renamed names (T0.z_2 is the real one)
}
