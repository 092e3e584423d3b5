// Stand-in (skeleton) for a library class renamed app.loader.ComponentRegistry; see the layer O report. The five lists: interceptors, mappers, keyers, fetcher and decoder factories.
package app.loader;

public class ComponentRegistry {
    public final java.util.List[] lists;

    public ComponentRegistry(java.util.List... lists) {
        this.lists = lists;
    }
}
