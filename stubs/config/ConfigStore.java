// Stand-in (skeleton) for a library class renamed config.ConfigStore; see the layer O report.
package config;

public class ConfigStore {
}
