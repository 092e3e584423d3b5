package app.ui.compose;

/** Kind 12 (banner) and 13 (notice): the dismiss button hands the item back to its model. */
public final class DismissLambdas implements ga.a_2 {
    public final BannerModel model;
    public final int kind;
    public final Object item;

    public DismissLambdas(BannerModel model, int kind, Object item) {
        this.model = model;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d() {
        this.model.dismiss(this.item);
        return S9.z_2.a;
    }
}
