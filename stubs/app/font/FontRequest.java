// Stand-in for a class renamed app.font.FontRequest (R8-merged into app.flow.DispatchLambda), written from its call sites: a font load request
package app.font;

public class FontRequest {
}
