// Stand-in for AppCompatDelegate's night-mode executor lock (renamed app.work.runtime.DefaultNightModeLock): an object to synchronize on.
package app.work.runtime;

public final class DefaultNightModeLock {
}
