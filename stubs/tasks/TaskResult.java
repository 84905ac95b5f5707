// Stands in for a task result type of a merged library class (inert).
package tasks;

public interface TaskResult {
}
