package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The flash screen (route FlashRoute), ComposeUtils.ScreenScaffold over a FlashUiState: a zip is
 * installed through the manager daemon ("module install PATH") once the warning dialog is
 * confirmed (cancel leaves); a module's action runs through it ("module action ID") at once. The
 * daemon's output lines join the log as they come; save log (StartJobTask, variant 0 install log,
 * 1 action log) writes it to a file; reboot, offered once an install ended well, goes through the
 * root shell.
 */
public final class FlashScreen {
    private FlashScreen() {
    }

    /** What the screen keeps between passes: its log, its state and its actions. */
    static final class Job {
        final FlashRoute route;
        final StringBuilder log = new StringBuilder();
        final MutableState ui;
        final FlashScreenActions actions;

        Job(FlashRoute route, Navigator navigator, Context context, kotlinx.coroutines.CoroutineScope scope) {
            this.route = route;
            // An install starts with the warning dialog up. An action route has no dialog and
            // starts at once.
            ui = new MutableState(new FlashUiState("", true, false, !route.action));
            ClickAction back = () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            };
            actions = new FlashScreenActions(back, new StartJobTask(scope, log, context, route.action ? 1 : 0), () -> {
                Shells.run("reboot");
                return Unit.INSTANCE;
            }, () -> {
                // Confirming the warning hides it first and then starts the install.
                ui.setValue(new FlashUiState("", true, false, false));
                start();
                return Unit.INSTANCE;
            }, back);
        }

        /** Runs the route's daemon command off the main thread; each line it prints shows at once. */
        void start() {
            // An install passes the zip's file path taken from the route's Uri. An action passes
            // the module id as it is.
            String command = KsudPaths.binary() + (route.action ? " module action " + route.target
                    : " module install " + Uri.parse(route.target).getPath());
            Handler main = new Handler(Looper.getMainLooper());
            ShellJob job = new ShellJob(Shells.rootShell).add(command);
            // Output and error lines both go to this list, so they interleave in the log in
            // arrival order.
            job.out = job.err = new ArrayList<String>() {
                @Override
                public boolean add(String line) {
                    String text;
                    // The finishing thread also reads log, so both the append and the read hold
                    // its lock.
                    synchronized (log) {
                        text = log.append(line).append('\n').toString();
                    }
                    // Each line posts a full snapshot of the log, not just the new line.
                    main.post(() -> ui.setValue(new FlashUiState(text, true, false, false)));
                    return super.add(line);
                }
            };
            new Thread(() -> {
                int code = job.exec().code;
                String text;
                synchronized (log) {
                    text = log.toString();
                }
                // When the job ends, the second flag clears. The third is true only for an install
                // that exited with code 0.
                main.post(() -> ui.setValue(new FlashUiState(text, false, code == 0 && !route.action, false)));
            }).start();
        }
    }

    public static void show(FlashRoute route, Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // A fixed group key keeps the remembered Job in the same slot on every pass.
        composer.startReplaceGroup(-1459055239);
        Object kept = composer.rememberedValue();
        // A kept Job is reused only for an equal route. Another route gets a fresh log and state.
        if (!(kept instanceof Job) || !((Job) kept).route.equals(route)) {
            Job job = new Job(route, navigator, context, ComposeSupport.createCoroutineScope(composer));
            composer.updateRememberedValue(job);
            // Only an action starts here. An install waits for the warning to be confirmed.
            if (route.action) {
                job.start();
            }
            kept = job;
        }
        Job job = (Job) kept;
        ComposeUtils.ScreenScaffold((FlashUiState) job.ui.getValue(), job.actions, composer, 0);
        composer.endReplaceGroup();
    }
}
