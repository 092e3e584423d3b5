// Stand-in for a Compose UI class (renamed app.modifier.AlignmentDefaults); members written from its call sites.
package app.modifier;

public class AlignmentDefaults {
}
