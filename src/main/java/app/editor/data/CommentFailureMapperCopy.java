/*
 * Function object that maps a Comment to a copy whose status is CommentStatus.FAILED, with the
 * other copy arguments passed as null. markFailedInstanceCopy is a ready-made instance registered
 * under the name updateComment.
 */
package app.editor.data;

import app.model.Comment;
import app.model.CommentStatus;

public final class CommentFailureMapperCopy extends ha.i_2 implements ga.d_2 {
    public static final CommentFailureMapperCopy markFailedInstanceCopy = new CommentFailureMapperCopy(1, ha.j_2.class, "updateComment", "handleError$updateComment(Lapp/linear/cache/model/Comment;)Lapp/linear/cache/model/Comment;", 0);

    public CommentFailureMapperCopy(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj) {
        Comment comment = (Comment) obj;
        ha.k_2.e("p0", comment);
        return Comment.copy(comment, null, CommentStatus.FAILED, null, null, 7935);
    }
}
