// Stand-in for a Compose UI class (renamed C0.s_2); members written from its call sites.
package C0;

public class s_2 {
}
