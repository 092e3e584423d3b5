package app.editor.data;

import app.model.Comment;
import app.model.CommentStatus;

public final class CommentFailureMapper extends ha.i_2 implements ga.d_2 {
    public static final CommentFailureMapper markFailedInstance = new CommentFailureMapper(1, ha.j_2.class, "updateComment", "handleError$updateComment(Lapp/linear/cache/model/Comment;)Lapp/linear/cache/model/Comment;", 0);

    public CommentFailureMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj) {
        Comment comment = (Comment) obj;
        ha.k_2.e("p0", comment);
        // Returns the comment with its status set to FAILED. The mask 7935 is passed to
        // copy as it stands.
        return Comment.copy(comment, null, CommentStatus.FAILED, null, null, 7935);
    }
}
