/*
 * Marker interface that narrows F9.b_2 to the state type TabsScreenRenderer casts to.
 */
package app.util2;

public interface TabsScreenState extends F9.b_2 {
}
