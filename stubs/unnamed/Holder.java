package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Owns a queue of tasks, each bound to the channel pair it serves. */
public final class Holder {
    /** A task of a holder and when it starts. */
    public static final class Task {
        public final Holder owner;
        public final Strategy start;

        public Task(Holder owner, Strategy start) {
            this.owner = owner;
            this.start = start;
        }
    }

    /** The tasks submitted so far, with their channel pairs, in order. */
    public static final class Queue {
        public final List<ChannelPair> pairs = new ArrayList<>();
        public final List<Task> tasks = new ArrayList<>();

        public void submit(ChannelPair pair, Task task) {
            pairs.add(pair);
            tasks.add(task);
        }
    }

    public final Queue queue = new Queue();
}
