// Stand-in for a Compose UI class (renamed modifiers.ExternalUserSelectionSet); members written from its call sites.
package modifiers;

public class ExternalUserSelectionSet {
}
