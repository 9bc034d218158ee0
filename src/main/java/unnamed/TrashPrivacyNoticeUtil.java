/*
 * Keeps one Context, in a field named activity; any Context type is accepted.
 */
package unnamed;

import android.content.Context;

public final class TrashPrivacyNoticeUtil {
    public final Context activity;

    public TrashPrivacyNoticeUtil(Context activity) {
        this.activity = activity;
    }
}
