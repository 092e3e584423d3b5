package app.sync4;

/** The settings source MappingFlow kind 6 reads from (only the type survives). */
public interface SettingsSource {
}
