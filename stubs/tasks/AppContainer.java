// Stand-in for a renamed library singleton (tasks.AppContainer): only getInstance().components.executor,
// which SwitchingExecutor mode 1 hands tasks to.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    public final Components components = new Components();

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    public static final class Components {
        public final Executor executor = Executors.newSingleThreadExecutor();
    }
}
