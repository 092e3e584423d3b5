/*
 * Holds one QuadPanels value in a field fixed at construction.
 */
package app.issuelist;

public final class DataWrapper {
    public final QuadPanels value;

    public DataWrapper(QuadPanels value) {
        this.value = value;
    }
}
