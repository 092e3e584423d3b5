// Stand-in for a Compose UI class (renamed app.ui.core.Alignment); members written from its call sites.
package app.ui.core;

public class Alignment {
}
