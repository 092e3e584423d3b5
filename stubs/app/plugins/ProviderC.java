// Stand-in for a renamed library service provider (app.plugins.ProviderC): one entry of the app.providers.ProviderBase list R8 built in place of a ServiceLoader lookup (app.ui2.SwitchSupplier case 21).
package app.plugins;

public final class ProviderC implements app.providers.ProviderBase {
}
