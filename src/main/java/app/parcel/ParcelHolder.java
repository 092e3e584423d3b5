package app.parcel;

/**
 * A module object of the app's DI graph. kind tells which module it stands for (17 is the app
 * graph's network and storage module); it carries no state, so the graph only passes it along.
 */
public class ParcelHolder implements parcel.DefaultMarker {
    public final int kind;

    public ParcelHolder(int kind) {
        this.kind = kind;
    }
}
