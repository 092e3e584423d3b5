// Stand-in for a Compose UI class (renamed N0.m); members written from its call sites.
package N0;

public class m {
}
