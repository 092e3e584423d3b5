// Stand-in for a Compose UI class (renamed modifiers.Alignments); members written from its call sites.
package modifiers;

public class Alignments {
}
