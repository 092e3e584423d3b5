// Stand-in for a Compose UI class (renamed C0.MeasurePolicy); members written from its call sites.
package C0;

public interface MeasurePolicy {
}
