package app.navigation;

/**
 * A presenter part that keeps the navigator its row events open screens with. The cycles list
 * presenter is one; its OpenCycleAction handler (ActionFunction case 12) reads the navigator here.
 */
public class NavigatorHolder {
    public F9.e_2 navigator;
}
