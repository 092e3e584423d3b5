// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (app.util.TextUnits): text.TextUnits under another name; other owners may add their members.
package app.util;

public class TextUnits extends text.TextUnits {
}
