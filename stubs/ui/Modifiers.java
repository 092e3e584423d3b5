// Stand-in for a Compose UI class (renamed ui.Modifiers); members written from its call sites.
package ui;

public class Modifiers {
}
