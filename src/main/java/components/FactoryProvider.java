package components;

/**
 * A graph that contributes worker factories to the WorkManager's registry.
 */
public interface FactoryProvider {
    F8.I_2 provideFactories();
}
