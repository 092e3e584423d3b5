// Stand-in for a Compose UI class (renamed L0.m); members written from its call sites.
package L0;

public class m {
}
