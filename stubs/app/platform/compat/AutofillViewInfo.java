/* Stand-in: androidx.core's AutofillIdCompat under a made-up name: the platform AutofillId it wraps. */
package app.platform.compat;

public final class AutofillViewInfo {
    public final Object autofillId;

    public AutofillViewInfo(Object autofillId) {
        this.autofillId = autofillId;
    }
}
