// Stand-in (skeleton) for a library class renamed validation.BaseValueDecoder; see the layer O report.
package validation;

public class BaseValueDecoder {
}
