/*
 * Provider that targets ViewRoot, reports version 2, and returns a new HierarchyFactoryImpl from
 * every createFactory call.
 */
package app.linear.touch;

import app.linear.network.HierarchyFactoryImpl;
import app.ui.compose.ThemeDefaultsProvider;
import N5.ViewHierarchyProvider;
import o5.ViewRoot;
import t5.HierarchyFactory;
import ha.ClassReference;
import ha.Reflection;

public final class ViewHierarchyFactory implements ViewHierarchyProvider {
    @Override
    public final HierarchyFactory createFactory() {
        // Each call allocates a new factory instead of reusing a shared one.
        return new HierarchyFactoryImpl(new ThemeDefaultsProvider(7), null, 6);
    }

    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final ClassReference getTargetClass() {
        return Reflection.a(ViewRoot.class);
    }
}
