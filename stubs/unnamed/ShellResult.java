package unnamed;

import java.util.List;

/**
 * Stand-in for the root shell library's job result: the exit code with the standard output and
 * error lines of the commands that ran.
 */
public final class ShellResult {
    public final int code;
    public final List<String> out;
    public final List<String> err;

    public ShellResult(int code, List<String> out, List<String> err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    public List<String> getOut() {
        return out;
    }

    public List<String> getErr() {
        return err;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
