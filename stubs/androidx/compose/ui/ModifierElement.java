// Stand-in base for androidx.compose.ui.Modifier.Element implementations (element classes of every layer extend it).
package androidx.compose.ui;

/** Base class of modifier elements: implements Modifier.Element and every renamed Modifier name. */
public abstract class ModifierElement implements Modifier.Element, AllModifiers {
}
