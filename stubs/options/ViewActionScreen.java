// Stand-in (skeleton) for a library class renamed options.ViewActionScreen; see the layer O report.
package options;

public class ViewActionScreen {
}
