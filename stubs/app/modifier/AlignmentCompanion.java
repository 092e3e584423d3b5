// Stand-in for a Compose UI class (renamed app.modifier.AlignmentCompanion); members written from its call sites.
package app.modifier;

public class AlignmentCompanion {
}
