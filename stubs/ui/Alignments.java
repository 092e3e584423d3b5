// Stand-in for a Compose UI class (renamed ui.Alignments); members written from its call sites.
package ui;

public class Alignments {
}
