// Stand-in for kotlinx.collections.immutable.ImmutableSet<String> (renamed ids.CommentIdList): a set of comment ids.
package ids;

public interface CommentIdList extends kotlinx.collections.immutable.ImmutableSet<String> {
}
