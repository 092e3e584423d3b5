// Stand-in for a Compose UI class (renamed layout.ComposerArgs); members written from its call sites.
package layout;

public interface ComposerArgs {
}
