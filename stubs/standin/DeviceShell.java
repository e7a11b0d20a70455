// Part of the stand-in device: its shell. It keeps the device's state in memory for the commands the
// app sends (permissions, app ops, settings, installs) and hands any other command to sh -c, with a
// folder of its own standing for the device's shared storage, /storage/emulated/0.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeviceShell {
    private static final Pattern PM_GRANT = Pattern.compile("pm (grant|revoke) (\\S+) (\\S+)");
    private static final Pattern GRANTED_QUERY = Pattern.compile("dumpsys package (\\S+) \\| grep \"(\\S+): granted=true\"");
    private static final Pattern APPOPS_GET = Pattern.compile("appops get (\\S+) (\\S+)");
    private static final Pattern APPOPS_SET = Pattern.compile("appops set (\\S+) (\\S+) (\\S+)");
    private static final Pattern SETTINGS_GET = Pattern.compile("settings get (\\S+) (\\S+)");
    private static final Pattern SETTINGS_PUT = Pattern.compile("settings put (\\S+) (\\S+) (\\S+)");
    private static final Pattern PM_INSTALL = Pattern.compile("pm install (?:-r )?'?([^']+)'?");
    static final String STORAGE = "/storage/emulated/0";

    /** The folder that stands for the device's shared storage. */
    public final java.nio.file.Path storage;
    public final Set<String> installed = ConcurrentHashMap.newKeySet();

    public DeviceShell() throws IOException {
        storage = java.nio.file.Files.createTempDirectory("storage");
    }

    private final Set<String> granted = ConcurrentHashMap.newKeySet();
    private final Map<String, String> appOps = new ConcurrentHashMap<>();
    private final Map<String, String> settings = new ConcurrentHashMap<>();

    public String run(String command) throws IOException, InterruptedException {
        Matcher m;
        if ((m = PM_GRANT.matcher(command)).matches()) {
            if (m.group(1).equals("grant")) granted.add(m.group(2) + " " + m.group(3));
            else granted.remove(m.group(2) + " " + m.group(3));
            return "";
        }
        if ((m = GRANTED_QUERY.matcher(command)).matches()) {
            return granted.contains(m.group(1) + " " + m.group(2)) ? "    " + m.group(2) + ": granted=true\n" : "";
        }
        if ((m = APPOPS_GET.matcher(command)).matches()) {
            return m.group(2) + ": " + appOps.getOrDefault(m.group(1) + " " + m.group(2), "default") + "\n";
        }
        if ((m = APPOPS_SET.matcher(command)).matches()) {
            appOps.put(m.group(1) + " " + m.group(2), m.group(3));
            return "";
        }
        if ((m = SETTINGS_GET.matcher(command)).matches()) {
            return settings.getOrDefault(m.group(1) + " " + m.group(2), "null") + "\n";
        }
        if ((m = SETTINGS_PUT.matcher(command)).matches()) {
            settings.put(m.group(1) + " " + m.group(2), m.group(3));
            return "";
        }
        if ((m = PM_INSTALL.matcher(command)).matches()) {
            return install(m.group(1));
        }
        Process process = new ProcessBuilder("sh", "-c", command.replace(STORAGE, storage.toString())).directory(storage.toFile())
                .redirectErrorStream(true).start();
        process.getOutputStream().close();
        byte[] output = process.getInputStream().readAllBytes();
        process.waitFor();
        return new String(output, StandardCharsets.UTF_8);
    }

    /** Installs an APK from shared storage: a zip with a manifest; its package is named after the file. */
    private String install(String path) {
        java.io.File file = new java.io.File(path.replace(STORAGE, storage.toString()));
        try (java.util.zip.ZipFile apk = new java.util.zip.ZipFile(file)) {
            if (apk.getEntry("AndroidManifest.xml") == null) throw new IOException("no manifest");
        } catch (IOException e) {
            return "Failure [INSTALL_PARSE_FAILED_NOT_APK: Failed to parse " + path + ": not an APK]\n";
        }
        installed.add(file.getName().replaceFirst("\\.apk$", ""));
        return "Success\n";
    }
}
