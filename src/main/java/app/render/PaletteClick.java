package app.render;

/**
 * A click on one row of the issue properties palette (the AbstractSlotHandler items AppBarContent
 * lists: priority, assignee, estimate, labels, cycle, project, due date). ConstantSender kinds 24-29
 * send these to the palette's sink, DetailsEventHandler (variant 1), which hands each on as a Marker
 * to the palette loader. One shared instance per row, compared by identity.
 */
public final class PaletteClick implements app.util2.Marker {
    public static final PaletteClick HEADER = new PaletteClick("Header");
    public static final PaletteClick TITLE = new PaletteClick("Title");
    public static final PaletteClick STATUS = new PaletteClick("Status");
    public static final PaletteClick PRIORITY = new PaletteClick("Priority");
    public static final PaletteClick ASSIGNEE = new PaletteClick("Assignee");
    public static final PaletteClick ESTIMATE = new PaletteClick("Estimate");
    public static final PaletteClick LABELS = new PaletteClick("Labels");
    public static final PaletteClick CYCLE = new PaletteClick("Cycle");
    public static final PaletteClick PROJECT = new PaletteClick("Project");
    public static final PaletteClick MILESTONE = new PaletteClick("Milestone");
    public static final PaletteClick DUE_DATE = new PaletteClick("DueDate");

    public final String row;

    private PaletteClick(String row) {
        this.row = row;
    }

    @Override
    public final String toString() {
        return "PaletteClick(" + this.row + ")";
    }
}
