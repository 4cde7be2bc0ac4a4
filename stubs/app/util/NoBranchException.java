/* Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name. */
package app.util;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
