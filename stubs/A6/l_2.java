// Stand-in (skeleton) for a library class renamed A6.l_2; see the layer O report. Members from MediaPlatformHelper, its one implementer: Datadog AndroidInfoProvider (device/OS strings, deviceType).
package A6;

public interface l_2 {
    String a();

    String b();

    String c();

    String e();

    String j();

    String q();

    String t();

    String z();

    q6.c_2 n();
}
