/*
 * Base for handlers that route a push URL with extras and flags.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public abstract class PushRouteBase {
    public abstract void route(Context context, String url, Bundle extras, int flags);
}
