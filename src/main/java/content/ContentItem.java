package content;

/**
 * An item of rich content that a click on a node in the editor hands to its callback: a link, an
 * image or a video, each identified by its url.
 */
public interface ContentItem {
}
