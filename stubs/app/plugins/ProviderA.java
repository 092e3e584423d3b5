// Stand-in for a renamed library service provider (app.plugins.ProviderA): the first entry of the N5.ViewHierarchyProvider list R8 built in place of a ServiceLoader lookup (app.ui2.SwitchSupplier case 20).
package app.plugins;

public final class ProviderA implements N5.ViewHierarchyProvider {
}
