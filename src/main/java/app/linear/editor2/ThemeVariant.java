package app.linear.editor2;

import java.util.Map;

public interface ThemeVariant extends EditorPayload {
    Map getColorMap();

    String getName();
}
