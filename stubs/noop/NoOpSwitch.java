// Stand-in (skeleton) for a library class renamed noop.NoOpSwitch; see the layer O report.
package noop;

public class NoOpSwitch {
}
