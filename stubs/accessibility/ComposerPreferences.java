// Stand-in for a Compose UI class (renamed accessibility.ComposerPreferences); members written from its call sites.
package accessibility;

public class ComposerPreferences {
}
