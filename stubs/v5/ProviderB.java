// Stand-in for a renamed library service provider (v5.ProviderB): one entry of the app.providers.ProviderBase list R8 built in place of a ServiceLoader lookup (app.ui2.SwitchSupplier case 21).
package v5;

public final class ProviderB implements app.providers.ProviderBase {
}
