// Stand-in (skeleton) for a library class renamed H6.b_2; see the layer O report. Members from MediaPlatformHelper, its one implementer: a Datadog file provider (f, m = files).
package H6;

public interface b_2 {
    java.io.File f();

    java.io.File m();
}
