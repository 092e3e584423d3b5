// Stand-in for Apollo's CompiledGraphQL type helpers under a renamed holder (app.types.TypeWrappers): text.TextUnits under another name; other owners may add their members.
package app.types;

public class TypeWrappers extends text.TextUnits {
}
