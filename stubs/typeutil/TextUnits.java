// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (typeutil.TextUnits): text.TextUnits under another name; other owners may add their members.
package typeutil;

public class TextUnits extends text.TextUnits {
}
