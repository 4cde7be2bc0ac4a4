/*
 * Turns a virtual child id into an AutofillId under the stored view, through the stored
 * ContentCaptureSession. This happens only on API level 29 and above; below that it returns null.
 */
package app.platform.compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.text.PlaceholderUtils;

import java.util.Objects;

public final class AutofillIdResolver {
    public final Object session;
    public final View view;

    public AutofillIdResolver(ContentCaptureSession contentCaptureSession, View view) {
        session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId toAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession captureSession = (ContentCaptureSession) session;
            // The info returned for the view must not be null; otherwise Objects.requireNonNull
            // throws a NullPointerException before any id is built.
            AutofillViewInfo view = PlaceholderUtils.getAutofillViewInfo(this.view);
            Objects.requireNonNull(view);
            AutofillId autofillId = (AutofillId) view.autofillId;
            return ContentCaptureAutofill.createVirtualAutofillId(captureSession, autofillId, virtualId);
        }
        return null;
    }
}
