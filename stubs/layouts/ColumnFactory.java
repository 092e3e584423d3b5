// Stand-in for a Compose UI class (renamed layouts.ColumnFactory); members written from its call sites.
package layouts;

public class ColumnFactory {
}
