package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/** The coroutine exception handlers installed as services (a), loaded once. */
public final class Handlers {
    public static final List<ExceptionHandler> a = load();

    private Handlers() {
    }

    private static List<ExceptionHandler> load() {
        List<ExceptionHandler> handlers = new ArrayList<>();
        try {
            for (ExceptionHandler handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
                handlers.add(handler);
            }
        } catch (Throwable ignored) {
            // A broken service entry leaves the list as loaded so far.
        }
        return handlers;
    }
}
