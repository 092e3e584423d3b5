package app.model;

/**
 * An issue's priority level (cache serial name "app.linear.cache.model.Priority.PriorityType").
 * value is the number the API uses for it, equal to the declaration order that Priority2's labels
 * follow: 0 no priority, 1 urgent, 2 high, 3 medium, 4 low.
 */
public enum AttachmentKind {
    NONE(0),
    URGENT(1),
    HIGH(2),
    MEDIUM(3),
    LOW(4);

    public static final Z9.a_2 entries = pb.k_2.x(values());

    public final int value;

    AttachmentKind(int value) {
        this.value = value;
    }
}
