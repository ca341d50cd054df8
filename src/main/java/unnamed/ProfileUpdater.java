package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import wffxxf.nclgit.cawxcw.Natives;

/**
 * The app profile screen's save: in the screen's coroutine scope, refuses root for core system
 * uids (below 2000), writes changed SELinux rules through the daemon, then hands the profile to
 * the driver; on success the screen's profile state takes it, on failure the message (with the
 * app's label) is shown: in the snackbar host for Material, as a toast for Miuix.
 */
public final class ProfileUpdater implements Function1<Object, Object> {
    /** Uids below this belong to the core system, which gets no root from a profile. */
    static final int FIRST_APP_UID = 2000;

    public final CoroutineScope scope;
    public final int uid;
    public final String suNotAllowed;
    public final String sepolicyFailed;
    public final String profileFailed;
    public final ThemeMode themeMode;
    public final AppViewModel viewModel;
    public final MessageHost messageHost;
    public final Context context;
    public final MutableState profileState;

    public ProfileUpdater(CoroutineScope scope, int uid, String suNotAllowed, String sepolicyFailed, String profileFailed, ThemeMode themeMode,
            AppViewModel viewModel, MessageHost messageHost, Context context, MutableState profileState) {
        this.scope = scope;
        this.uid = uid;
        this.suNotAllowed = suNotAllowed;
        this.sepolicyFailed = sepolicyFailed;
        this.profileFailed = profileFailed;
        this.themeMode = themeMode;
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.context = context;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object newProfile) {
        // invoke returns at once, and the save runs later in the screen's scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            save((Natives.Profile) newProfile);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Saves the profile; returns the message shown, or null when it was saved. */
    String save(Natives.Profile profile) {
        // The current profile is the baseline that decides whether the rules changed.
        Natives.Profile old = (Natives.Profile) profileState.getValue();
        String message = null;
        // The uid is checked first, so nothing is written for a refused request.
        if (profile.allowSu && uid < FIRST_APP_UID) {
            message = suNotAllowed;
        } else if (profile.allowSu && !profile.rules.equals(old.rules) && !setSepolicy(profile.name, profile.rules)) {
            message = sepolicyFailed;
        } else if (!Natives.INSTANCE.setAppProfile(profile)) {
            message = profileFailed;
        } else {
            // The screen's state takes the new profile only on success; on any failure it keeps
            // the old one.
            profileState.setValue(profile);
        }
        if (message != null) {
            show(message);
        }
        return message;
    }

    static boolean setSepolicy(String pkg, String rules) {
        ShellJob job = new ShellJob(Shells.rootShell);
        // The rules are put in single quotes, and each ' inside becomes '\'' (close, escaped
        // quote, reopen), so the shell passes them as one argument.
        job.add(KsudPaths.binary() + " profile set-sepolicy " + pkg + " '" + rules.replace("'", "'\\''") + "'");
        return job.exec().isSuccess();
    }

    void show(String message) {
        // Only Miuix uses a toast; every other theme uses the snackbar host.
        if (themeMode == ThemeMode.Miuix) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            messageHost.show(message);
        }
    }
}
