package unnamed;

/** A modifier handed to a composable by its caller (mx3.o chains it onto the empty modifier). */
public interface od1 extends gs1 {
}
