// Stand-in for a renamed library service provider (app.extensions.ProviderD): one entry of the app.providers.ProviderBase list R8 built in place of a ServiceLoader lookup (app.ui2.SwitchSupplier case 21).
package app.extensions;

public final class ProviderD implements app.providers.ProviderBase {
}
