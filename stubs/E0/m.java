// Stand-in for a Compose UI class (renamed E0.m); members written from its call sites.
package E0;

public class m {
}
