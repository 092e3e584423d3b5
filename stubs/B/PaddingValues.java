// Stand-in for a Compose UI class (renamed B.PaddingValues); members written from its call sites.
package B;

public class PaddingValues {
}
