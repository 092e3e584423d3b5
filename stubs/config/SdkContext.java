// Stand-in (skeleton) for a library class renamed config.SdkContext; see the layer O report.
package config;

public class SdkContext {
}
