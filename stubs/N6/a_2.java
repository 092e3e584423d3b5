// Stand-in (skeleton) for a library class renamed N6.a_2; see the layer O report. Members from MediaPlatformHelper, its one implementer: Datadog TimeProvider (p = device timestamp).
package N6;

public interface a_2 {
    long p();
}
