// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed L0.t_2): the property keys (c ContentDescription, u Text, m InvisibleToUser, ...).
package L0;

public final class t_2 {
    public static final w_2 a = new w_2("CollectionInfo");
    public static final w_2 b = new w_2("CollectionItemInfo");
    /**
     * Keys here carry only a name; Compose's ContentDescription and Text keys also have merge
     * policies that append merged children's values.
     */
    public static final w_2 c = new w_2("ContentDescription");
    public static final w_2 d = new w_2("Disabled");
    public static final w_2 e = new w_2("EditableText");
    public static final w_2 f = new w_2("Error");
    public static final w_2 g = new w_2("Focused");
    public static final w_2 h = new w_2("Heading");
    public static final w_2 i = new w_2("HorizontalScrollAxisRange");
    public static final w_2 j = new w_2("ImeAction");
    public static final w_2 k = new w_2("IndexForKey");
    public static final w_2 l = new w_2("IsContainer");
    public static final w_2 m = new w_2("InvisibleToUser");
    public static final w_2 n = new w_2("IsDialog");
    public static final w_2 o = new w_2("IsPopup");
    public static final w_2 p = new w_2("LiveRegion");
    public static final w_2 q = new w_2("PaneTitle");
    public static final w_2 r = new w_2("SelectableGroup");
    public static final w_2 s = new w_2("Role");
    public static final w_2 t = new w_2("Selected");
    public static final w_2 u = new w_2("Text");
    public static final w_2 v = new w_2("StateDescription");
    public static final w_2 w = new w_2("TestTag");
    public static final w_2 x = new w_2("ToggleableState");
    public static final w_2 y = new w_2("VerticalScrollAxisRange");
    public static final w_2 z = new w_2("Password");

    private t_2() {
    }
}
