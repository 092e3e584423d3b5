package app.comment.ui2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The root comment's content as the reply header shows it (StandardThreadItem.rootCommentContent):
 * the text of the comment's document (bodyData, the editor's JSON), its text nodes joined, blocks
 * separated by a space. LOST: the first commit's conversion (it kept marks as styles); GUESS: the
 * plain text only.
 */
public final class RootCommentText {
    private RootCommentText() {
    }

    public static N0.f_2 of(String bodyData) {
        StringBuilder text = new StringBuilder();
        try {
            collect(new JSONObject(bodyData), text);
        } catch (JSONException e) {
            return null;
        }
        String plain = text.toString().trim();
        return plain.isEmpty() ? null : new N0.f_2(plain, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    private static void collect(JSONObject node, StringBuilder text) {
        String value = node.optString("text", null);
        if (value != null) {
            text.append(value);
        }
        JSONArray children = node.optJSONArray("content");
        if (children == null) {
            return;
        }
        boolean blocks = !"paragraph".equals(node.optString("type")) && !"heading".equals(node.optString("type"));
        for (int index = 0; index < children.length(); index++) {
            JSONObject child = children.optJSONObject(index);
            if (child != null) {
                if (blocks && text.length() > 0) {
                    text.append(' ');
                }
                collect(child, text);
            }
        }
    }
}
