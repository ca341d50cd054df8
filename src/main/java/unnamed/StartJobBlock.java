package unnamed;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a log the flash screen collected to the downloads folder: variant 0 the flash log
 * ("install_log_DATE.log"), variant 1 a module action's output ("action_log_DATE.log").
 */
public final class StartJobBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StringBuilder builder;
    public final Context context;
    public final int variant;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StartJobBlock(StringBuilder builder, Context context, Continuation<? super StartJobBlock> completion, int variant) {
        // Arity 2 covers the scope and the continuation that invoke passes.
        super(2, (Continuation) completion);
        this.builder = builder;
        this.context = context;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets a fresh instance carrying the same log builder, context and variant.
        return (Continuation) new StartJobBlock(builder, context, (Continuation) completion, variant);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The body has no suspension points, so invokeSuspend runs to completion on this first
        // call.
        return ((StartJobBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The file name for a log saved now. */
    public static String fileName(int variant, Date now) {
        // Locale.ROOT keeps the digits ASCII. The resolution is one second, so two saves of one
        // variant in the same second write the same file, and the later one replaces the first.
        String date = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(now);
        // Any variant other than 0 gets the action_log_ prefix.
        return (variant == 0 ? "install_log_" : "action_log_") + date + ".log";
    }

    @Override
    protected Object invokeSuspend(Object result) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            // Falls back to a downloads folder inside internal storage when external storage is
            // unavailable.
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File file = new File(dir, fileName(variant, new Date()));
        try {
            // The result is not checked. If the folder is missing, opening the file below throws,
            // and that failure is logged.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(builder.toString().getBytes(StandardCharsets.UTF_8));
            }
            Log.i("FlashScreen", "log saved to " + file);
        } catch (IOException e) {
            // A failed save is only logged, never rethrown, so the job completes normally either
            // way.
            Log.e("FlashScreen", "failed to save log to " + file, e);
        }
        return Unit.INSTANCE;
    }
}
