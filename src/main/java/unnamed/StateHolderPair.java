/*
 * Runner subclass with two separate state slots, created afresh for each instance.
 */
package unnamed;

public final class StateHolderPair extends ComposeRunner {
   
   public final StateSlot leftState = new StateSlot();
   public final StateSlot rightState = new StateSlot();
}
