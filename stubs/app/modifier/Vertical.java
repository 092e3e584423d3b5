// Stand-in for a Compose UI class (renamed app.modifier.Vertical); members written from its call sites.
package app.modifier;

public class Vertical {
}
