// Stand-in for a renamed library service interface (app.providers.ProviderBase): the type of the three-entry provider list R8 built in place of a ServiceLoader lookup (app.ui2.SwitchSupplier case 21).
package app.providers;

public interface ProviderBase {
}
