// Stand-in for a Compose UI class (renamed measure.Placeable); members written from its call sites.
package measure;

public class Placeable {
}
