// Stand-in for a Compose UI class (renamed ui.Alignment); members written from its call sites.
package ui;

public class Alignment {
}
