// Stand-in for a Compose UI class (renamed m0.Offset); members written from its call sites.
package m0;

public class Offset {
}
