// Stand-in for a Compose UI class (renamed B.m); members written from its call sites.
package B;

public class m {
}
