/*
 * Declares access to a held task, its retry count and a timeout setter.
 */
package unnamed;

public interface TaskHolder {
    Task2<?> getTask();

    void setTask(Task2<?> task);

    int getRetryCount();

    void setTimeout(int timeout);
}
