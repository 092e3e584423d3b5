// Stand-in for androidx.paging.GenerationalViewportHint (internal in paging-common): a viewport hint tagged with the generation it came from.
package androidx.paging;

public final class GenerationalViewportHint {
    private final int generationId;
    private final ViewportHint hint;

    public GenerationalViewportHint(int generationId, ViewportHint hint) {
        this.generationId = generationId;
        this.hint = hint;
    }

    public int getGenerationId() {
        return generationId;
    }

    public ViewportHint getHint() {
        return hint;
    }
}
