/* Stand-in: androidx.core's ContentCaptureSessionCompat.Api29Impl under a made-up name, handing on to the platform. */
package app.platform.compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAutofill {
    private ContentCaptureAutofill() {
    }

    public static AutofillId createVirtualAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
