// Stand-in for a Compose UI class (renamed C0.L_2); members written from its call sites.
package C0;

public interface L_2 {
}
