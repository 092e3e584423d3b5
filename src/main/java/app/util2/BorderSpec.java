package app.util2;

/**
 * The shape type ClickableBoxLambda's card takes for its background and its border (a Shape,
 * n0.U_2, under the name its code gives it).
 */
public interface BorderSpec extends n0.U_2 {
}
