package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import wffxxf.nclgit.cawxcw.Natives;

/** The settings, superuser/app profile, templates, flash, about and web UI screens, driven as the app drives them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ComposeHost host = new ComposeHost(activity);
    final MessageHost messages = new MessageHost();

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the app profile screen of one installed app (package pkg, running as uid). */
    void showProfile(String pkg, int uid) {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        AppViewModel apps = (AppViewModel) ViewModels.get(KotlinClasses.of(AppViewModel.class), owner, EmptyCreationExtras.INSTANCE, null);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        apps.setApps(Collections.singletonList(new AppInfo("Example", info)));
        activity.setContentView(host);
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            composer.startProviders(ViewModelStoreOwners.localOwner.provides(owner), MessageHostLocals.localMessageHost.provides(messages));
            AppProfileDialog.screen(uid, 0, composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        idle();
    }

    @Test
    public void appProfileGrantsRootAndSavesIt() {
        showProfile("com.example.app", 10123);
        assertTrue(host.dump(), host.dump().contains("\"Example\""));
        assertTrue(host.dump().contains("\"Root\" unchecked"));
        assertTrue(host.click("Root"));
        idle();
        assertTrue(Natives.INSTANCE.getAppProfile("com.example.app", 10123).allowSu);
        assertTrue(host.dump(), host.dump().contains("\"Root\" checked"));
    }

    @Test
    public void appProfileRefusesRootToCoreSystemUid() {
        showProfile("com.example.system", 1000);
        assertTrue(host.click("Root"));
        idle();
        assertEquals("Example is not allowed to use root", messages.getMessage());
        assertFalse(Natives.INSTANCE.getAppProfile("com.example.system", 1000).allowSu);
        assertTrue(host.dump(), host.dump().contains("\"Root\" unchecked"));
    }
}
