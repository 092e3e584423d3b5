// Stand-in (skeleton) for a library class renamed app.remote.RemoteConfig; see the layer O report.
package app.remote;

public class RemoteConfig {
}
