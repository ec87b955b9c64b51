// Stand-in for Play services' Task: the task that completion listeners are told about.
package tasks;

public class Task {
}
