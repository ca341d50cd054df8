package unnamed;

/** One operation of a change list (what an ArrayWindow over operations holds). */
public abstract class Operand {
}
