// Stand-in for a Compose UI class (renamed app.ui.Alignments); members written from its call sites.
package app.ui;

public class Alignments {
}
