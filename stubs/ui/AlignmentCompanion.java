// Stand-in for a Compose UI class (renamed ui.AlignmentCompanion); members written from its call sites.
package ui;

public class AlignmentCompanion {
}
