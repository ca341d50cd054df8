package unnamed;

/** A piece of work a Controller holds back until it is flushed. */
public interface Task {
    void run();
}
