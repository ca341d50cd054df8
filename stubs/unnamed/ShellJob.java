package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the root shell library's job: commands added to it run one after another in the
 * shell on exec; their output goes to out and err when those lists are set (fresh lists when not).
 */
public final class ShellJob {
    public final Shell shell;
    public final List<String> commands = new ArrayList<>();
    public List<String> out;
    public List<String> err;

    public ShellJob(Shell shell) {
        this.shell = shell;
    }

    public ShellJob add(String command) {
        commands.add(command);
        return this;
    }

    /** Runs the commands; the code is that of the last command, or the first one that failed. */
    public ShellResult exec() {
        List<String> o = out != null ? out : new ArrayList<>();
        List<String> e = err != null ? err : new ArrayList<>();
        int code = 0;
        for (String command : commands) {
            code = shell.run(command, o, e);
            // Stops at the first failure; libsu runs every command regardless.
            if (code != 0) {
                break;
            }
        }
        return new ShellResult(code, o, e);
    }
}
