// Stand-in for a Compose UI class (renamed C0.P); members written from its call sites.
package C0;

public interface P {
}
