// Stand-in for a Compose UI class (renamed layout.EntryKey); members written from its call sites.
package layout;

public class EntryKey {
}
