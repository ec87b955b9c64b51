// Stand-in for Compose UI's SemanticsProperties: the property keys.
package Q0;

/**
 * Keys here hold only a name, unlike Compose, whose keys also carry a merge policy.
 */
public final class n_2 {
    public static final q_2 a = new q_2("ContentDescription");
    public static final q_2 b = new q_2("StateDescription");
    public static final q_2 c = new q_2("ProgressBarRangeInfo");
    public static final q_2 d = new q_2("PaneTitle");
    public static final q_2 k = new q_2("Focused");
    public static final q_2 n = new q_2("HorizontalScrollAxisRange");
    public static final q_2 o = new q_2("VerticalScrollAxisRange");
    public static final q_2 p = new q_2("Role");
    public static final q_2 r = new q_2("Text");
    public static final q_2 s = new q_2("EditableText");
    public static final q_2 t = new q_2("TextSelectionRange");
    public static final q_2 u = new q_2("Selected");
    public static final q_2 v = new q_2("ToggleableState");
    public static final q_2 w = new q_2("Password");

    private n_2() {
    }
}
