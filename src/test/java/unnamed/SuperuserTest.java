package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The superuser list's rows (UserInfoCard, ComposeLambda3 kind 1). */
@RunWith(RobolectricTestRunner.class)
public class SuperuserTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ComposeHost host = new ComposeHost(activity);
    final MessageHost messages = new MessageHost();

    void show(Consumer<Composer> page) {
        SettingsTest.show(activity, host, messages, page);
    }

    /** A row as the superuser list builds it: the app's icon (ComposeLambda3 kind 1) leads, then texts and UID chips. */
    @Test
    public void appRowAndSharedUidGroupRow() {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.example.app";
        info.uid = 1010123;
        ComposableLambdaImpl icon = new ComposableLambdaImpl(1, true, new ComposeLambda3(Modifiers.Companion, info, "Example", 0, 1));
        UserInfoCard app = new UserInfoCard(icon, "Example", false, "com.example.app", 1010123L, "Root", "", Collections.emptyList(), 0, 0, 1010123);
        UserInfoCard group = new UserInfoCard(icon, "Shared apps", true, "", 0L, "", "android.uid.shared",
                Arrays.asList("a", "b"), 10, 10123, 1010123);
        UserInfoCard unnamedGroup = new UserInfoCard(icon, "Other apps", true, "", 0L, "", "", Arrays.asList("c"), 0, 0, 10200);
        show(c -> {
            app.invoke(new ComposerScope(), c, 0);
            group.invoke(new ComposerScope(), c, 0);
            unnamedGroup.invoke(new ComposerScope(), c, 0);
        });
        String dump = host.dump();
        assertTrue(dump, dump.contains("desc=\"Example\"\n\"Example\"\n\"com.example.app (1010123)\"\n\"Root\"\n\"UID 1010123\"\n"));
        assertTrue(dump, dump.contains("\"Shared apps\"\n\"android.uid.shared\"\n\"Contains 2 apps\"\n\"USER 10\"\n\"UID 10123\"\n"));
        // a group without a shared-UID name shows only how many apps it holds
        assertTrue(dump, dump.endsWith("\"Other apps\"\n\"Contains 1 apps\"\n\"UID 10200\"\n"));
    }
}
