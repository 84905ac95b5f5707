// Stands in for androidx.activity's ActivityResultContracts: GetContent picks content of a MIME type and gives its Uri.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
