package unnamed;

import kotlin.jvm.functions.Function0;
import wffxxf.nclgit.cawxcw.Natives;

/** rememberSaveable's initial value of the app profile screen (kind 0): a state holding the profile read from the driver. */
public final class ProfileStateInit implements Function0<Object> {
    public final Natives.Profile profile;
    public final int kind;

    public ProfileStateInit(Natives.Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new state around the profile captured when this block was built. The
        // kind field is not read.
        return StateFactory.mutableStateOf(profile);
    }
}
