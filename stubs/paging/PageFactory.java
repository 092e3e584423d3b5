// Stand-in for androidx.paging.PageEvent.Insert.Refresh (renamed paging.PageFactory): create(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates).
package paging;

public class PageFactory {
    public final java.util.List<Object> pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final PageLoader sourceLoadStates;
    public final Object mediatorLoadStates;

    @SuppressWarnings("unchecked")
    public PageFactory(java.util.List pages, int placeholdersBefore, int placeholdersAfter, PageLoader sourceLoadStates, Object mediatorLoadStates) {
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }

    /**
     * No checks here; androidx.paging throws IllegalArgumentException for a Refresh insert with
     * empty pages or negative placeholder counts.
     */
    public static PageFactory create(java.util.List pages, int placeholdersBefore, int placeholdersAfter, PageLoader sourceLoadStates, Object mediatorLoadStates) {
        return new PageFactory(pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates);
    }
}
