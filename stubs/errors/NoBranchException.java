/* Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name. */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
