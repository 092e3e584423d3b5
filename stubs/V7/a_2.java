// Stand-in (skeleton) for a library class renamed V7.a_2; see the layer O report. Members from MediaPlatformHelper, its one implementer: a Datadog no-op lifecycle (v, o).
package V7;

public interface a_2 {
    void v();

    void o();
}
