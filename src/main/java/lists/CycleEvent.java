package lists;

/**
 * An event of a cycle's issue list: close, copy its link, create an issue in it, open an issue,
 * reload, change a display setting, change the cycle scope.
 */
public interface CycleEvent {
}
