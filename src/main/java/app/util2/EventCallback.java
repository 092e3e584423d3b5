/*
 * Turns a fixed row id into the matching PaletteRequest when the row is clicked and hands it to
 * the stored handler. The id is set once at construction and read only inside d, so one instance
 * always sends the same request.
 */
package app.util2;

/**
 * The panel's row clicks (DrawerScreens): each passes its PaletteRequest to onEvent. The id says
 * which row: 3 extra, 4 cycle, 5 project, 6 milestone toggle, 7 add relation, 8 status, 9 parent,
 * 10 estimate, 11 due date, 12 priority, 13 add label.
 */
public final class EventCallback implements ga.a_2 {
    public final int id;
    public final ga.d_2 onEvent;

    public EventCallback(int id, ga.d_2 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d() {
        PaletteRequest request;
        // Ids outside 3 to 13 reach the default and throw before onEvent runs, so no request is
        // sent for them; for example id 2 fails with "Unknown row 2".
        switch (this.id) {
            case 3:
                request = PaletteRequest.EXTRA;
                break;
            case 4:
                request = PaletteRequest.CYCLE;
                break;
            case 5:
                request = PaletteRequest.PROJECT;
                break;
            case 6:
                request = PaletteRequest.MILESTONE;
                break;
            case 7:
                request = PaletteRequest.ADD_RELATION;
                break;
            case 8:
                request = PaletteRequest.STATUS;
                break;
            case 9:
                request = PaletteRequest.PARENT;
                break;
            case 10:
                request = PaletteRequest.ESTIMATE;
                break;
            case 11:
                request = PaletteRequest.DUE_DATE;
                break;
            case 12:
                request = PaletteRequest.PRIORITY;
                break;
            case 13:
                request = PaletteRequest.ADD_LABEL;
                break;
            default:
                throw new IllegalStateException("Unknown row " + this.id);
        }
        // The handler runs only after the switch has picked a request, so it never receives an
        // unset value.
        this.onEvent.invoke(request);
        return S9.z_2.a;
    }
}
