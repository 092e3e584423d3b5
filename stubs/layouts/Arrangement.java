// Stand-in for a Compose UI class (renamed layouts.Arrangement); members written from its call sites.
package layouts;

public class Arrangement {
}
