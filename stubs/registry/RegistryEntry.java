// Stand-in for a renamed queued entry (registry.RegistryEntry).
package registry;

public class RegistryEntry {
}
