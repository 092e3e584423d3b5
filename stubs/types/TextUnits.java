// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (types.TextUnits): text.TextUnits under another name; other owners may add their members.
package types;

public class TextUnits extends text.TextUnits {
}
