/*
 * Defines eight c0.a_2 constants, each pairing a fixed key number with one BotActorSelectionSet
 * field and false. Eight alias fields then point at the same objects.
 */
package app.issues;

public abstract class ItemLambdas {

	public static final c0.a_2 a = new c0.a_2(1042871155, BotActorSelectionSet.w, false);
	public static final c0.a_2 b = new c0.a_2(222748143, BotActorSelectionSet.x, false);
	public static final c0.a_2 c = new c0.a_2(69965893, BotActorSelectionSet.y, false);
	public static final c0.a_2 d = new c0.a_2(1939243352, BotActorSelectionSet.z, false);
	public static final c0.a_2 e = new c0.a_2(516351839, BotActorSelectionSet.A, false);
	public static final c0.a_2 f = new c0.a_2(-857068423, BotActorSelectionSet.B, false);
	public static final c0.a_2 g = new c0.a_2(-1734252142, BotActorSelectionSet.C, false);
	public static final c0.a_2 h = new c0.a_2(-710286749, BotActorSelectionSet.D, false);

	/** The callers' names (ScreenComponents, ContentLambdas, TextFieldLambda). Which letter each name was is not known; all draw nothing. */
	public static final c0.a_2 itemLabel = a;
	public static final c0.a_2 listHeader = b;
	public static final c0.a_2 keyValueIcon = c;
	public static final c0.a_2 itemIcon = d;
	public static final c0.a_2 itemTrail = e;
	public static final c0.a_2 itemLead = f;
	public static final c0.a_2 itemSwitch = g;
	public static final c0.a_2 itemBadge = h;
}
