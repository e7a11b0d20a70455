// Part of the stand-in device: its shell. It keeps the device's state in memory for the commands the
// app sends (permissions, app ops, settings, installs, the installed apps and what they request) and hands
// any other command to sh -c, with a folder of its own standing for the device's shared storage,
// /storage/emulated/0.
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
    private static final Pattern DUMPSYS_PACKAGE = Pattern.compile("dumpsys package (\\S+)");
    static final String STORAGE = "/storage/emulated/0";

    /** The folder that stands for the device's shared storage. */
    public final java.nio.file.Path storage;
    public final Set<String> installed = ConcurrentHashMap.newKeySet();
    /** The permissions each installed app requests (none for an app not listed). */
    public final Map<String, Set<String>> requested = new ConcurrentHashMap<>();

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
        if (command.equals("pm list packages")) {
            StringBuilder out = new StringBuilder();
            installed.stream().sorted().forEach(name -> out.append("package:").append(name).append('\n'));
            return out.toString();
        }
        if ((m = DUMPSYS_PACKAGE.matcher(command)).matches()) {
            return dumpPackage(m.group(1));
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
        String manifest;
        try (java.util.zip.ZipFile apk = new java.util.zip.ZipFile(file)) {
            java.util.zip.ZipEntry entry = apk.getEntry("AndroidManifest.xml");
            if (entry == null) throw new IOException("no manifest");
            manifest = new String(apk.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "Failure [INSTALL_PARSE_FAILED_NOT_APK: Failed to parse " + path + ": not an APK]\n";
        }
        String name = file.getName().replaceFirst("\\.apk$", "");
        installed.add(name);
        // A manifest in plain text names the permissions the app requests.
        Set<String> permissions = ConcurrentHashMap.newKeySet();
        Matcher uses = Pattern.compile("<uses-permission[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        while (uses.find()) permissions.add(uses.group(1));
        requested.put(name, permissions);
        return "Success\n";
    }

    /** The package's part of dumpsys: the permissions it requests, and which of them are granted. */
    private String dumpPackage(String name) {
        if (!installed.contains(name)) {
            return "Unable to find package: " + name + "\n";
        }
        StringBuilder out = new StringBuilder("Packages:\n  Package [" + name + "]:\n    requested permissions:\n");
        Set<String> permissions = requested.getOrDefault(name, Set.of());
        permissions.stream().sorted().forEach(permission -> out.append("      ").append(permission).append('\n'));
        out.append("    runtime permissions:\n");
        permissions.stream().sorted().forEach(permission -> out.append("      ").append(permission).append(": granted=")
                .append(granted.contains(name + " " + permission)).append('\n'));
        return out.toString();
    }
}
