package unnamed;

import java.util.List;

/**
 * Stand-in for a root shell session: it understands the daemon commands the app sends
 * ("&lt;ksud&gt; module ...", "&lt;ksud&gt; profile ...") and the few plain commands it uses
 * (cat of a module's files, echo, true, false, reboot), and answers them from the daemon's state.
 */
public final class Shell {
    public final ModuleDaemon daemon;
    public int rebootCount;

    public Shell(ModuleDaemon daemon) {
        this.daemon = daemon;
    }

    /** Runs one command line; its output lines go to out and err, the exit code is returned. */
    public int run(String command, List<String> out, List<String> err) {
        String line = command.trim();
        if (line.startsWith(KsudPaths.binary() + " ")) {
            String[] args = line.substring(KsudPaths.binary().length()).trim().split("\\s+", 3);
            return daemon.handle(args, out, err);
        }
        if (line.startsWith("cat ")) {
            String text = daemon.readFile(line.substring(4).trim());
            if (text == null) {
                err.add("cat: " + line.substring(4).trim() + ": No such file or directory");
                return 1;
            }
            for (String l : text.split("\n", -1)) out.add(l);
            return 0;
        }
        if (line.equals("true")) {
            return 0;
        }
        if (line.equals("false")) {
            return 1;
        }
        if (line.startsWith("echo")) {
            // Quotes are kept; sh strips them.
            out.add(line.length() > 4 ? line.substring(5) : "");
            return 0;
        }
        // Only counted here; on a device this restarts it.
        if (line.startsWith("reboot") || line.startsWith("svc power reboot")) {
            rebootCount++;
            return 0;
        }
        err.add("sh: " + line.split("\\s+")[0] + ": not found");
        return 127;
    }
}
