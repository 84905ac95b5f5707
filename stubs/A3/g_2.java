// Stands in for kotlinx.coroutines' CancellableContinuation under its shrunk name: resumeWith resumes it.
package A3;

public interface g_2 {
    void resumeWith(Object result);
}
