// Stand-in for a Compose UI class (renamed app.graphics.LayerProperties); members written from its call sites.
package app.graphics;

public class LayerProperties {
}
