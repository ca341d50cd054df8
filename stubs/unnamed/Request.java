package unnamed;

/** A request passed to a request handler; sessions and records carry it with their unique id. */
public class Request {
}
