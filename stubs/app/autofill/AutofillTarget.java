/* Stand-in: Compose's Autofill interface under a made-up name. */
package app.autofill;

public interface AutofillTarget {
}
