// Stand-in for androidx.paging's page-event source state (renamed paging.PageLoader).
package paging;

public class PageLoader {
}
