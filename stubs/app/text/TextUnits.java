// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (app.text.TextUnits): text.TextUnits under another name; other owners may add their members.
package app.text;

public class TextUnits extends text.TextUnits {
}
