// Stand-in for a Compose UI class (renamed app.ui.modifier.Alignment); members written from its call sites.
package app.ui.modifier;

public class Alignment {
}
