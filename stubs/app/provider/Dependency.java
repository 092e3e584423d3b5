// Stand-in for javax.inject.Provider under the name app.provider.Dependency (a marker every DI provider is an instance of; see R9.a_2).
package app.provider;

public interface Dependency {
}
