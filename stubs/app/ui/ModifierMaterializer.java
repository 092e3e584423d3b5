// Stand-in for a Compose UI class (renamed app.ui.ModifierMaterializer); members written from its call sites.
package app.ui;

public class ModifierMaterializer {
}
