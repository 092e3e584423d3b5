// Other Java names of w0.ComposeUtils functions, in their own part of the facade.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package w0

import U.q_2

/** The attachment row (AttachmentItem) under the name app.ui.content.ScreenLambda calls. */
@JvmName("AttachmentRow")
fun attachmentRowAlias(attachment: app.model.Attachment, onClick: ga.a_2, modifier: g0.l_2?, composer: q_2, changed: Int) =
    AttachmentRow(attachment, onClick, modifier, composer, changed)
