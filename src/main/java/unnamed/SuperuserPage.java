package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

/**
 * The main page of the superuser apps: a row (UserInfoCard, led by the app's icon, ComposeLambda3
 * kind 1) per uid of the installed apps the package manager gives (AppViewModel); a uid several
 * apps share shows as a group row. A row's click opens the app profile of its uid.
 */
public final class SuperuserPage {
    private SuperuserPage() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        AppViewModel apps = (AppViewModel) ViewModels.get(KotlinClasses.of(AppViewModel.class), ViewModelStoreOwners.current(composer),
                EmptyCreationExtras.INSTANCE, composer);
        EffectUtils.launchedEffect((scope, continuation) -> {
            if (((List<?>) apps.apps.getValue()).isEmpty()) {
                apps.loadApps(context.getPackageManager());
            }
            return Unit.INSTANCE;
        }, composer, apps);
        BasicNodes.label(context.getString(R.string.superuser), composer);
        NodeEmitter.start(composer, Modifiers.Companion);
        for (UidGroup group : apps.groups()) {
            composer.startMovableGroup(1, group.uid);
            LayoutNode row = NodeEmitter.start(composer, Modifiers.Companion);
            row.onClick = () -> {
                navigator.navigate(new AppProfileRoute(group.uid));
                return Unit.INSTANCE;
            };
            card(group).invoke(new ComposerScope(), composer, 0);
            NodeEmitter.end(composer);
            composer.endMovableGroup();
        }
        NodeEmitter.end(composer);
    }

    /** The row of a uid: its app, or the group of the apps sharing it. */
    static UserInfoCard card(UidGroup group) {
        AppInfo app = group.primary;
        ComposableLambdaImpl icon = new ComposableLambdaImpl(group.uid, true,
                new ComposeLambda3(Modifiers.Companion, app.packageInfo.applicationInfo, app.label, 0, 1));
        int user = group.uid / 100000;
        if (group.packages.size() == 1) {
            boolean root = Natives.INSTANCE.getAppProfile(app.getPackageName(), group.uid).allowSu;
            return new UserInfoCard(icon, app.label, false, app.getPackageName(), group.uid, root ? "Root" : "", "", List.of(), user,
                    group.uid % 100000, group.uid);
        }
        List<String> names = new ArrayList<>();
        for (AppInfo member : group.packages) {
            names.add(member.getPackageName());
        }
        String shared = app.packageInfo.sharedUserId != null ? app.packageInfo.sharedUserId : "";
        return new UserInfoCard(icon, app.label, true, "", 0L, "", shared, names, user, group.uid % 100000, group.uid);
    }
}
