// Stand-in for a renamed image-loader result type (app.result.AppScope, the ImageResult of app.result.SuccessResult): the image and the request it answers.
package app.result;

public interface AppScope {
    o5.k_2 getImage();

    CycleSelectionSet getRequest();
}
