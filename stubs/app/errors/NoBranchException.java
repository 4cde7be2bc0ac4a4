// Stand-in: kotlin.NoWhenBranchMatchedException under a made-up name.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchException extends NoWhenBranchMatchedException {
}
