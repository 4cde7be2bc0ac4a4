/*
 * Ties an r_2 host to the platform autofill service: construction looks up the AutofillManager
 * from the host's context and then flags the host as important for autofill.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import app.platform.compat.PlatformCompat;

import y0.r_2;

public final class AutofillBinder implements AutofillTarget {
    public final r_2 host;
    public final AutofillCallback callback;
    public final AutofillManager autofillManager;

    public AutofillBinder(r_2 host, AutofillCallback callback) {
        this.host = host;
        this.callback = callback;

        AutofillManager manager = host.getContext().getSystemService(AutofillManager.class);
        // Construction fails outright when the context provides no autofill service.
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        autofillManager = manager;

        PlatformCompat.markImportantForAutofill(host);
    }
}
