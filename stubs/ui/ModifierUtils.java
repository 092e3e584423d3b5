// Stand-in for a Compose UI class (renamed ui.ModifierUtils); members written from its call sites.
package ui;

public class ModifierUtils {
}
