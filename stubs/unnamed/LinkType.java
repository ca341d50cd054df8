package unnamed;

/** Kind of link autolink finds. */
public enum LinkType {
    URL, EMAIL, WWW
}
