package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

public abstract class AppProfileDialog {
    /**
     * i is passed to getAppProfile and to the saved-state keys. i2 supplies extra dirty bits.
     */
    public static final void screen(int i, int i2, Composer composer) {
        composer.startRestartGroup(615598038);
        int dirty = (composer.d(i) ? 4 : 2) | i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeMode themeMode = (ThemeMode) composer.consume(ThemeLocals.localThemeMode);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.localNavigator);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            MessageHost messageHost = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (objM == empty) {
                objM = ComposeSupport.createCoroutineScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            ViewModelStoreOwner viewModelStoreOwnerA = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner the screen fails and returns before any restart block
            // is registered.
            if (viewModelStoreOwnerA == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            AppViewModel appViewModel = (AppViewModel) ViewModels.get(KotlinClasses.of(AppViewModel.class), viewModelStoreOwnerA, extras, composer);
            // uidFlags == 4 is the condition that forces the i-dependent cached values below to be
            // rebuilt.
            int uidFlags = dirty & 0xe;
            Object objM2 = composer.rememberedValue();
            if (uidFlags == 4 || objM2 == empty) {
                objM2 = StateFactory.derivedStateOf(new AppEntryLookup(i, 0, appViewModel));
                composer.updateRememberedValue(objM2);
            }
            UidGroup uidGroup = (UidGroup) ((State) objM2).getValue();
            AppInfo lg;
            if (uidGroup != null) {
                lg = uidGroup.primary;
            } else {
                lg = null;
            }
            // With no primary app, the screen schedules a navigation back, registers restart
            // variant 0, and returns without drawing the profile.
            if (lg == null) {
                composer.startReplaceGroup(-228604847);
                boolean h = composer.h(navigator);
                Object objM3 = composer.rememberedValue();
                if (h || objM3 == empty) {
                    objM3 = new NavigateBackEffect(navigator, null, 0);
                    composer.updateRememberedValue(objM3);
                }
                ComposeSupport.launchedEffect((Function2) objM3, composer, Unit.INSTANCE);
                composer.endGroup(false);
                RestartScope scopeUpdateS = composer.endRestartGroup();
                if (scopeUpdateS != null) {
                    scopeUpdateS.updateBlock = new RestartCall(i, i2, 0);
                    return;
                }
                return;
            }
            String str = lg.label;
            composer.startReplaceGroup(-228517396);
            composer.endGroup(false);
            String strC = lg.getPackageName();
            Object objM4 = composer.rememberedValue();
            if (uidFlags == 4 || objM4 == empty) {
                objM4 = lg.packageInfo.sharedUserId;
                // Prefers the primary package's shared user id, then the first package in the
                // group that has one, and finally "", so str3 is never null.
                if (objM4 == null) {
                    // Falls back to the first package in the uid group that declares a shared user id.
                    Iterator it = uidGroup.packages.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((AppInfo) next).packageInfo.sharedUserId == null);
                    AppInfo lg2 = (AppInfo) next;
                    PackageInfo packageInfo;
                    if (lg2 != null && (packageInfo = lg2.packageInfo) != null) {
                        objM4 = packageInfo.sharedUserId;
                    } else {
                        objM4 = null;
                    }
                    if (objM4 == null) {
                        objM4 = "";
                    }
                }
                composer.updateRememberedValue(objM4);
            }
            String str3 = (String) objM4;
            boolean zD3 = uidFlags == 4 | composer.f(strC);
            Object objM5 = composer.rememberedValue();
            if (zD3 || objM5 == empty) {
                Natives.Profile appProfile = Natives.INSTANCE.getAppProfile(strC, i);
                objM5 = appProfile;
                // The root shell command runs only for profiles that allow su, and only when this
                // cache is rebuilt. The exit code and error output are only logged. The rules
                // become the stdout lines joined with newlines, which may be empty.
                if (appProfile.getAllowSu()) {
                    // Loads the current sepolicy rules of a root-granted app into its profile.
                    Shell shell = Shells.rootShell;
                    ShellJob job = new ShellJob(shell);
                    job.add(KsudPaths.binary() + " profile get-sepolicy " + strC);
                    job.out = new ArrayList<>();
                    job.err = null;
                    ShellResult resultD = job.exec();
                    int code = resultD.code;
                    List out = resultD.getOut();
                    List err = resultD.err;
                    List errList = err == null ? Collections.EMPTY_LIST : err;
                    Log.i("KsuCli", "code: " + code + ", out: " + out + ", err: " + errList);
                    List listA = resultD.getOut();
                    appProfile.setRules(CollectionText.joinToString(listA, "\n", null, null, null, 62));
                }
                composer.updateRememberedValue(objM5);
            }
            Natives.Profile profile = (Natives.Profile) objM5;
            // Saved profile state is keyed by i and the package name, so another app starts from
            // fresh state instead of restored state.
            Object[] keys = {i, strC};
            boolean zF2 = composer.f(profile);
            Object objM6 = composer.rememberedValue();
            if (zF2 || objM6 == empty) {
                objM6 = new ProfileStateInit(profile, 0);
                composer.updateRememberedValue(objM6);
            }
            MutableState mutableStateM = (MutableState) Saveables.rememberSaveable(keys, (Function0) objM6, composer, 0);
            // All three messages are formatted with the app label as their only argument.
            String str4 = String.format(StringResources.get(R.string.failed_to_update_app_profile, composer),
                    Arrays.copyOf(new Object[]{str}, 1));
            String str5 = String.format(StringResources.get(R.string.failed_to_update_sepolicy, composer), Arrays.copyOf(new Object[]{str}, 1));
            String str6 = String.format(StringResources.get(R.string.su_not_allowed, composer), Arrays.copyOf(new Object[]{str}, 1));
            AppProfileState pi = new AppProfileState(i, strC, (Natives.Profile) mutableStateM.getValue(), uidGroup, str3);
            boolean zH = composer.h(navigator);
            Object objM7 = composer.rememberedValue();
            if (zH || objM7 == empty) {
                objM7 = new NavigatorAction(navigator, 1);
                composer.updateRememberedValue(objM7);
            }
            Function0 clickAction = Callbacks.stable((Function0) objM7, composer);
            Object objM8 = composer.rememberedValue();
            if (objM8 == empty) {
                objM8 = ScreenCallbackRef.instance;
                composer.updateRememberedValue(objM8);
            }
            Function2 action = (Function2) objM8;
            Object objM9 = composer.rememberedValue();
            if (objM9 == empty) {
                objM9 = ScreenEventRef.instance;
                composer.updateRememberedValue(objM9);
            }
            Function2 action2 = (Function2) objM9;
            Object objM10 = composer.rememberedValue();
            if (objM10 == empty) {
                objM10 = ScreenActionRef.instance;
                composer.updateRememberedValue(objM10);
            }
            Function2 action3 = (Function2) objM10;
            boolean zH2 = composer.h(navigator);
            Object objM11 = composer.rememberedValue();
            if (zH2 || objM11 == empty) {
                objM11 = new NavigatorCallback(navigator, 0);
                composer.updateRememberedValue(objM11);
            }
            Function1 action4 = (Function1) objM11;
            boolean zH3 = composer.h(navigator);
            Object objM12 = composer.rememberedValue();
            if (zH3 || objM12 == empty) {
                objM12 = new NavigatorAction(navigator, 2);
                composer.updateRememberedValue(objM12);
            }
            Function0 clickAction2 = (Function0) objM12;
            // The updater is rebuilt when any captured input changes, including the formatted
            // messages. The theme takes part through its ordinal.
            boolean zF = composer.h(coroutineScope) | uidFlags == 4 | composer.d(themeMode.ordinal()) | composer.f(messageHost)
                    | composer.h(context) | composer.f(str6) | composer.f(mutableStateM) | composer.f(str5) | composer.f(str4)
                    | composer.h(appViewModel);
            Object objM13 = composer.rememberedValue();
            if (zF || objM13 == empty) {
                ProfileUpdater ii = new ProfileUpdater(coroutineScope, i, str6, str5, str4, themeMode, appViewModel, messageHost, context, mutableStateM);
                composer.updateRememberedValue(ii);
                objM13 = ii;
            }
            AppProfileActions ng = new AppProfileActions(clickAction, action, action2, action3, action4, clickAction2, (Function1) objM13);
            int ordinal = themeMode.ordinal();
            // Ordinal 0 renders DefaultProfileScreen and ordinal 1 renders AlternateProfileScreen.
            // Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Outlines.noBranchMatched(composer, -1115657864, false);
                }
                composer.startReplaceGroup(-1115652941);
                AlternateProfileScreen.render(pi, ng, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1115656752);
                DefaultProfileScreen.render(pi, ng, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The full path registers restart variant 1, while the early-return path registers variant
        // 0.
        RestartScope scopeUpdateS2 = composer.endRestartGroup();
        if (scopeUpdateS2 != null) {
            scopeUpdateS2.updateBlock = new RestartCall(i, i2, 1);
        }
    }
}
