// Stand-in for a Compose UI class (renamed app.ui.core.Alignments); members written from its call sites.
package app.ui.core;

public class Alignments {
}
