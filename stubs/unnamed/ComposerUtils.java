package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The node updater (Compose's Updater): each setter reaches the current node when the node is new
 * or the value differs from the one remembered at this place. Other names call set, setNoValue
 * and setKeyHash.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Applies the setter with the value when inserting or when the value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Applies a setter that takes no value (reconcile on reuse), every pass. */
    public static void setNoValue(Function2 setter, Composer composer) {
        composer.apply(Unit.INSTANCE, setter);
    }

    /** Sets the compound key hash on a new node or when it changed, then applies the reuse setter. */
    public static void setKeyHash(int hash, Composer composer, Function2 hashSetter, Composer sameComposer, Function2 reuseSetter) {
        set(hashSetter, composer, hash);
        setNoValue(reuseSetter, composer);
    }

    /** Sets the compound key hash only when the node is new or the hash changed. */
    public static void recordIfInserting(Composer composer, int hash, Function2 hashSetter) {
        set(hashSetter, composer, hash);
    }

    public static void setIntValue(Composer composer, int hash, Function2 hashSetter) {
        set(hashSetter, composer, hash);
    }

    public static void setDefault(Function2 setter, Composer composer) {
        setNoValue(setter, composer);
    }

    public static void initialize(Function2 setter, Composer composer) {
        setNoValue(setter, composer);
    }

    public static void setNothing(Function2 setter, Composer composer) {
        setNoValue(setter, composer);
    }

    public static void setValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * Applies on insert too. Compose's Updater.update then only stores the value.
     */
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer) {
        setNoValue(setter, composer);
    }

    public static void attachCallback(Function2 setter, Composer composer) {
        setNoValue(setter, composer);
    }

    /**
     * Runs every pass. Compose's Updater.init runs only while inserting.
     */
    public static void init(Function2 setter, Composer composer) {
        setNoValue(setter, composer);
    }

    /** A plain text field of state: a node showing its text, typing edits the state; decoration given the inner field's text. */
    public static void SimpleTextField(TextInputState state, ModifierChain modifier, ContentBlock decoration, Composer composer, int flags, int changed) {
        TextFields.startField(composer, modifier, state.getText(), state::setText);
        decoration.invoke(state.getText());
        NodeEmitter.end(composer);
    }

    /** Material3's SnackbarHost: a node showing the host's current message, if any. */
    public static void host(HostState state, ModifierChain modifier, Object snackbar, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        Object message = state.message.getValue();
        if (message != null) {
            // The snackbar argument is never called, unlike Material3's SnackbarHost.
            node.setText((String) message);
        }
        NodeEmitter.end(composer);
    }
}
