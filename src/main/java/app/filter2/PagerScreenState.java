/*
 * Immutable state for a paged screen: two titles, the available pages, and the current page with
 * its state and view. It also holds favorite flags, a display-settings button flag, the snackbar
 * message holder and an event sink. Value equality, a 31-based hash code and a readable string
 * cover all eleven fields.
 */
package app.filter2;

public final class PagerScreenState implements F9.b_2 {
    public final ua.b_2 availablePages;
    public final PriceInfo currentPage;
    public final PageState currentPageState;
    public final FontFamilies currentView;
    public final boolean favoriteStatusChangeInProgress;
    public final Da.u0_2 snackbarMessages;
    public final String title1;
    public final String title2;
    /**
     * Nullable, so null is a third value beside true and false, and it hashes as 0.
     */
    public final Boolean isCurrentViewFavorited;
    public final boolean showDisplaySettingsButton;
    public final ga.d_2 eventSink;

    public PagerScreenState(String title1, String title2, ua.b_2 availablePages, PriceInfo currentPage, PageState currentPageState, FontFamilies currentView, boolean showDisplaySettingsButton, Boolean isCurrentViewFavorited, boolean favoriteStatusChangeInProgress, Da.u0_2 snackbarMessages, ga.d_2 eventSink) {
        // Only snackbarMessages and eventSink go to ha.k_2.e. The other reference arguments may be
        // null, and hashCode maps such nulls to 0.
        ha.k_2.e("snackbarMessages", snackbarMessages);
        ha.k_2.e("eventSink", eventSink);
        this.title1 = title1;
        this.title2 = title2;
        this.availablePages = availablePages;
        this.currentPage = currentPage;
        this.currentPageState = currentPageState;
        this.currentView = currentView;
        this.showDisplaySettingsButton = showDisplaySettingsButton;
        this.isCurrentViewFavorited = isCurrentViewFavorited;
        this.favoriteStatusChangeInProgress = favoriteStatusChangeInProgress;
        this.snackbarMessages = snackbarMessages;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerScreenState)) {
            return false;
        }
        PagerScreenState pagerScreenState = (PagerScreenState) obj;
        if (!ha.k_2.a(this.title1, pagerScreenState.title1)) {
            return false;
        }
        if (!ha.k_2.a(this.title2, pagerScreenState.title2)) {
            return false;
        }
        if (!ha.k_2.a(this.availablePages, pagerScreenState.availablePages)) {
            return false;
        }
        // currentPage is compared by reference, unlike the other object fields, which go through
        // ha.k_2.a.
        if (this.currentPage != pagerScreenState.currentPage) {
            return false;
        }
        if (!ha.k_2.a(this.currentPageState, pagerScreenState.currentPageState)) {
            return false;
        }
        if (!ha.k_2.a(this.currentView, pagerScreenState.currentView)) {
            return false;
        }
        if (this.showDisplaySettingsButton != pagerScreenState.showDisplaySettingsButton) {
            return false;
        }
        if (!ha.k_2.a(this.isCurrentViewFavorited, pagerScreenState.isCurrentViewFavorited)) {
            return false;
        }
        if (this.favoriteStatusChangeInProgress != pagerScreenState.favoriteStatusChangeInProgress) {
            return false;
        }
        // The last two checks merge: once snackbarMessages match, the result is the eventSink
        // comparison, and otherwise it is false.
        if (ha.k_2.a(this.snackbarMessages, pagerScreenState.snackbarMessages)) {
            return ha.k_2.a(this.eventSink, pagerScreenState.eventSink);
        }
        return false;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, mapping each null to 0 and folding
     * the two booleans in through n6.o0_2.i. With both titles null, the running value is still 0
     * when availablePages is added.
     */
    public final int hashCode() {
        int favoritedHash = 0;
        String title1 = this.title1;
        int title1Hash = (title1 == null ? 0 : title1.hashCode()) * 31;
        String title2 = this.title2;
        int title2Hash = (title1Hash + (title2 == null ? 0 : title2.hashCode())) * 31;
        ua.b_2 pages = this.availablePages;
        int pagesHash = (title2Hash + (pages == null ? 0 : pages.hashCode())) * 31;
        PriceInfo priceInfo = this.currentPage;
        int pageHash = (pagesHash + (priceInfo == null ? 0 : priceInfo.hashCode())) * 31;
        PageState pageState = this.currentPageState;
        int pageStateHash = (pageHash + (pageState == null ? 0 : pageState.hashCode())) * 31;
        FontFamilies fontFamilies = this.currentView;
        int viewHash = n6.o0_2.i((pageStateHash + (fontFamilies == null ? 0 : fontFamilies.hashCode())) * 31, 31, this.showDisplaySettingsButton);
        Boolean favorited = this.isCurrentViewFavorited;
        if (favorited != null) {
            favoritedHash = favorited.hashCode();
        }
        // snackbarMessages and eventSink are dereferenced directly, unlike the nullable fields
        // above.
        return this.eventSink.hashCode() + ((this.snackbarMessages.hashCode() + n6.o0_2.i((viewHash + favoritedHash) * 31, 31, this.favoriteStatusChangeInProgress)) * 31);
    }

    public final String toString() {
        // The text follows constructor order. The builder, eventSink and the closing parenthesis
        // are handed together to B.V_2.o, which produces the result.
        return B.V_2.o(new StringBuilder("State(title1=").append(this.title1).append(", title2=").append(this.title2).append(", availablePages=").append(this.availablePages).append(", currentPage=").append(this.currentPage).append(", currentPageState=").append(this.currentPageState).append(", currentView=").append(this.currentView).append(", showDisplaySettingsButton=").append(this.showDisplaySettingsButton).append(", isCurrentViewFavorited=").append(this.isCurrentViewFavorited).append(", favoriteStatusChangeInProgress=").append(this.favoriteStatusChangeInProgress).append(", snackbarMessages=").append(this.snackbarMessages).append(", eventSink="), this.eventSink, ")");
    }
}
