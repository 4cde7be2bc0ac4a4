/* Stand-in: Compose's AutofillTree under a made-up name. */
package app.autofill;

public class AutofillCallback {
}
