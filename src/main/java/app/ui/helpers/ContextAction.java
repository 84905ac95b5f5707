package app.ui.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import navigation.AppNavController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas over a context by kind: 0 creates the nav host's controller; 1 and 2 open the Krue Lite
 * page in the browser (the Lite card's button and the wallpaper card); the page sells the
 * subscription, nothing is granted here.
 */
public class ContextAction extends Lambda implements Function0 {
    /** The Lite page, on the host that serves the app's Lite assets. */
    public static final String LITE_PAGE = "https://app.example/lite";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 returns the controller itself rather than Unit.
                return new AppNavController(context);
            case 1:
            case 2:
                // If no app can view a web address, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LITE_PAGE));
                // NEW_TASK lets startActivity work when context is not an Activity, for example
                // the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No context action of kind " + kind);
        }
    }
}
