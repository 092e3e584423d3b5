/*
 * Each theme variant, itself an EditorCommand, supplies a name and a color map.
 */
package app.linear.editor2;

import java.util.Map;

public interface ThemeVariant extends EditorCommand {
    Map getColorMap();

    String getName();
}
