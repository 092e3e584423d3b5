/*
 * Defines nine c0.a_2 constants with fixed key numbers. a and b wrap AttachmentSelectionSet
 * fields, c to h wrap BotActorSelectionSet fields, and i wraps a CycleSelectionSet field; only a
 * and b get alias names.
 */
package app.issues;

public abstract class PanelLambdas {

	public static final c0.a_2 a = new c0.a_2(1542998279, AttachmentSelectionSet.q, false);
	public static final c0.a_2 b = new c0.a_2(-599442489, AttachmentSelectionSet.r, false);
	public static final c0.a_2 c = new c0.a_2(155038721, BotActorSelectionSet.q, false);
	public static final c0.a_2 d = new c0.a_2(2039838916, BotActorSelectionSet.r, false);
	public static final c0.a_2 e = new c0.a_2(-1014513160, BotActorSelectionSet.s, false);
	public static final c0.a_2 f = new c0.a_2(2097242619, BotActorSelectionSet.t, false);
	public static final c0.a_2 g = new c0.a_2(933217273, BotActorSelectionSet.u, false);
	public static final c0.a_2 h = new c0.a_2(-249994244, BotActorSelectionSet.v, false);
	public static final c0.a_2 i = new c0.a_2(-2140545107, CycleSelectionSet.m_2, false);

	/** The callers' names: the snackbar body of the project screen's host, the comments list header. */
	public static final c0.a_2 snackbar = a;
	public static final c0.a_2 commentsHeader = b;
}
