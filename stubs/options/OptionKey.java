// Stand-in (skeleton) for a library class renamed options.OptionKey; see the layer O report.
package options;

public class OptionKey {
}
