// Stand-in for a Compose UI class (renamed ui.ModifierMaterializer); members written from its call sites.
package ui;

public class ModifierMaterializer {
}
