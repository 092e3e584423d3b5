// Stand-in (skeleton) for a library class renamed g7.c_2; see the layer O report. Members from MediaPlatformHelper, its one implementer: a Datadog event writer (l = write event for a report target).
package g7;

public interface c_2 {
    void l(y6.f_2 event, int reportTarget);
}
