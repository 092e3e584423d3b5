// Stand-in for a Compose UI class (renamed app.ui.BaseValueDecoder); members written from its call sites.
package app.ui;

public class BaseValueDecoder {
}
