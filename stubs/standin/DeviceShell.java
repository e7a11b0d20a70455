// Part of the stand-in device: its shell. It keeps the device's state in memory for the commands the
// app sends (permissions, app ops, settings) and hands any other command to sh -c.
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
        Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
        process.getOutputStream().close();
        byte[] output = process.getInputStream().readAllBytes();
        process.waitFor();
        return new String(output, StandardCharsets.UTF_8);
    }
}
