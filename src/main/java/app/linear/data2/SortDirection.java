package app.linear.data2;

/** Direction of a sort. */
public enum SortDirection {
    ASC,
    DESC
}
