package unnamed;

/** A component recreated after a state restore (androidx's AutoRecreated); needs a no-argument constructor. */
public class RecreatableComponent {
    public RecreatableComponent() {
    }

    /** Called on the recreated instance with the owner whose state came back. */
    public void onRecreated(Object owner) {
    }
}
