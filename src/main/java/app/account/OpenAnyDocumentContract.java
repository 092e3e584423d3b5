package app.account;

import android.content.Context;
import android.content.Intent;

import app.util2.AppUtils;
import R1.A_2;

public final class OpenAnyDocumentContract extends AppUtils {
    public final A_2 contract = new A_2(1);

    public OpenAnyDocumentContract() {
        super();
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intent intent;
        S9.z_2 input = (S9.z_2) obj;
        ha.k_2.e("input", input);
        intent = this.contract.z(context, new String[]{"*/*"}).addCategory("android.intent.category.OPENABLE").putExtra("android.provider.extra.EXCLUDE_SELF", true);
        ha.k_2.d("putExtra(...)", intent);
        return intent;
    }

    // Results reach the launcher's callback; nothing calls handle on this contract.
    @Override
    public final void handle(Object value) {
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        return this.contract.A(intent, i);
    }
}
