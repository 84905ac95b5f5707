// Another name of kotlin.NoWhenBranchMatchedException.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
