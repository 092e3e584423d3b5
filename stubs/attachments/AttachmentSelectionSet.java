// Stand-in for a library class (renamed attachments.AttachmentSelectionSet, an attachment selection set); only the members app.editor.SwitchLambda uses.
package attachments;

public class AttachmentSelectionSet {
}
