package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** From MainActivity: a module update's zip flashed with its log, save log, reboot; a module's action output. */
@RunWith(RobolectricTestRunner.class)
public class FlashTest {

    /** A zip of module.prop and action.sh. */
    static byte[] moduleZip(String prop, String action) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream writes the zip's central directory; the bytes are read only after
        // that.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String[] file : new String[][] {{"module.prop", prop}, {"action.sh", action}}) {
                zip.putNextEntry(new ZipEntry(file[0]));
                zip.write(file[1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        // Read after the try block, so the archive is complete.
        return bytes.toByteArray();
    }

    @Test
    public void updateFlashesWithLogAndActionShowsOutput() throws Exception {
        // Cleared here because this class has no setUp of its own, and the daemon keeps modules
        // from other tests.
        Shells.rootShell.daemon.clear();
        RepoServer server = RepoServer.get();
        String id = ModulesPageTest.install("Flash Pager", false, false, "");
        // The id in module.prop matches the installed module, so the zip installs as its update.
        server.put("/zips/flash-2.zip", moduleZip("id=" + id + "\nname=Flash Pager\nversion=v2\nversionCode=2\n", "echo hello from action\n"),
                "application/zip");
        String updateJson = server.put("/update/flash.json", "{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"" + server.address()
                + "/zips/flash-2.zip\",\"changelog\":\"" + server.put("/changelog/flash.md", "- flashable", "text/markdown") + "\"}");
        // The update URL is set after install so the first update check finds it.
        Shells.rootShell.daemon.module(id).put("updateJson", updateJson);
        MainActivity activity = ModulesPageTest.start();
        ComposeHost host = ComposeHost.of(activity);
        ModulesPageTest.await(() -> host.dump().contains("\"Update ("));
        String label = null;
        // The update button's text includes a count, so the full quoted label is read from the
        // dump.
        for (String line : host.dump().split("\n")) {
            if (line.trim().startsWith("\"Update (")) label = line.trim().substring(1, line.trim().indexOf('"', 1));
        }
        assertTrue(host.click(label));
        ModulesTest.idle();
        assertTrue(host.dump(), host.click("Flash Pager v2"));
        ModulesPageTest.await(() -> host.dump().contains("\"flashable\""));
        assertTrue(host.click("Update"));

        // the download opens the flash screen with its warning; OK installs the zip, the log shows the daemon's lines
        ModulesPageTest.await(() -> host.dump().contains("\"OK\""));
        assertTrue(host.click("OK"));
        // Both must show: the log's last line and the Reboot button.
        ModulesPageTest.await(() -> host.dump().contains("- Done") && host.dump().contains("\"Reboot\""));
        assertTrue(host.dump(), host.dump().contains("- Installing Flash Pager v2"));
        assertEquals("v2", Shells.rootShell.daemon.module(id).getString("version"));

        // save log writes the install log; reboot goes through the root shell
        assertTrue(host.click("save log"));
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The file is awaited rather than assumed written when the click returns.
        ModulesPageTest.await(() -> dir.listFiles((d, n) -> n.startsWith("install_log_")).length == 1);
        int reboots = Shells.rootShell.rebootCount;
        assertTrue(host.click("Reboot"));
        // Reboot only bumps the root shell's counter, so the test keeps running.
        assertEquals(reboots + 1, Shells.rootShell.rebootCount);

        // back on the list, the updated module's action (its action.sh from the zip) shows its output
        assertTrue(host.click("back"));
        ModulesTest.idle();
        assertTrue(host.click("Refresh"));
        ModulesPageTest.await(() -> ModulesPageTest.card(host, "Flash Pager") != null && ModulesPageTest.card(host, "Flash Pager").find("Action") != null);
        assertTrue(ModulesPageTest.card(host, "Flash Pager").click("Action"));
        ModulesPageTest.await(() -> host.dump().contains("hello from action"));
        // The action output screen has no Reboot button, unlike the flash screen.
        assertFalse(host.dump(), host.dump().contains("\"Reboot\""));
    }
}
