/** Stand-in for the pool library's answers (libtorrotra_android forwards here), read from a store on this machine. */
package pool;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Store layout, all under the app's files/torrotra/ (text files, UTF-8, one record a line,
 * fields separated by one TAB, lines starting with '#' and blank lines ignored):
 *   node.key                     this phone's node id (made on first swarmJoin)
 *   subject.id                   this phone's subject id (made on first vaultSubject)
 *   keys/identity                this phone's identity (made on first keysIdentity)
 *   store/following              people followed: key \t purpose \t reached(1|0) \t keys
 *   store/<key>/glucose          readings: timeMillis \t mgdl \t trend
 *   store/<key>/treatments       treatments: kind \t atMillis \t value \t durMillis \t flag
 *   store/<key>/profile.json     {"at":publishedMillis,"basal":[{"duration":ms,"amount":u}],
 *                                 "target":[{"lowTarget":mgdl,"highTarget":mgdl}]}
 *   store/<key>/temptarget.json  {"at":publishedMillis,"start":ms,"duration":ms,"low":mgdl,
 *                                 "high":mgdl,"why":text}  (start or duration 0 = cancelled)
 *   keys/joined/<key>/...        the keyed copies: glucose, treatments, profile.json,
 *                                 temptarget.json in the same forms
 * Invite code: torrotra:<subject>:<nodeId>:<role>:<identity>; netFollow adds
 * "<subject> \t <role> \t 1 \t <identity>" to store/following of the last store seen.
 */
public final class PoolStore {
    static final Map<Long, String> handles = new HashMap<>();
    static long nextHandle = 1;
    static File store;

    /** Test helper: writes files/torrotra/<path> (e.g. "store/following") with the given lines. */
    public static void seed(File filesDir, String path, String... lines) {
        write(new File(new File(filesDir, "torrotra"), path), String.join("\n", lines) + "\n");
    }

    public static int specVersion() { return 3; }

    public static int protocolVersion() { return 1; }

    public static void initAndroid(Context context) {
        store = new File(new File(context.getFilesDir(), "torrotra"), "store");
    }

    public static synchronized long swarmJoin(String storePath, String nodeKeyPath, String keysPath) {
        store = new File(storePath);
        handles.put(nextHandle, idIn(new File(nodeKeyPath), 32));
        return nextHandle++;
    }

    public static synchronized String swarmNodeId(long handle) {
        String id = handles.get(handle);
        return id == null ? "" : id;
    }

    public static void swarmExpectOffer(long handle, long epoch) {}

    /** 1 when the handle is a joined pool, 0 for an unknown one. */
    public static synchronized long swarmNetworkChanged(long handle) { return handles.containsKey(handle) ? 1 : 0; }

    public static synchronized long keysOpen(long swarmHandle, String keysPath, String subjectPath, long tzOffset) {
        if (!handles.containsKey(swarmHandle)) return 0;
        handles.put(nextHandle, keysPath);
        return nextHandle++;
    }

    public static synchronized void keysClose(long handle) { handles.remove(handle); }

    public static synchronized String keysIdentity(long handle) {
        String dir = handles.get(handle);
        return dir == null ? "" : idIn(new File(dir, "identity"), 16);
    }

    public static String keysGlucose(long keysHandle, String dir, String keys, String purpose, long since, long limit) {
        String out = keyed(keysHandle, dir, "glucose", since, (int) limit, 0);
        return out.startsWith("error") ? out : "# keyed readings from " + dir + "\n" + out;
    }

    public static String keysTreatments(long keysHandle, String dir, String keys, String purpose, long since, long limit) {
        return keyed(keysHandle, dir, "treatments", since, (int) limit, 1);
    }

    public static String keysProfile(long keysHandle, String dir, String keys, String purpose) {
        return keyed(keysHandle, dir, "profile.json", 0, 0, -1);
    }

    public static String keysTempTarget(long keysHandle, String dir, String keys, String purpose) {
        return keyed(keysHandle, dir, "temptarget.json", 0, 0, -1);
    }

    public static String netFollowing(String storePath) {
        store = new File(storePath);
        StringBuilder out = new StringBuilder();
        for (String line : read(new File(storePath, "following")).split("\n"))
            if (!line.isBlank() && !line.startsWith("#")) out.append(line).append('\n');
        return out.toString();
    }

    public static String netGlucose(String storePath, String key, String subjectIdPath, String purpose, long since, int limit) {
        return recent(new File(new File(storePath, key), "glucose"), since, limit, 0);
    }

    public static String netTreatments(String storePath, String key, String subjectIdPath, String purpose, long since, int limit) {
        return recent(new File(new File(storePath, key), "treatments"), since, limit, 1);
    }

    public static String netProfile(String storePath, String key, String subjectIdPath, String purpose) {
        return read(new File(new File(storePath, key), "profile.json")).trim();
    }

    public static String netTempTarget(String storePath, String key, String subjectIdPath, String purpose) {
        return read(new File(new File(storePath, key), "temptarget.json")).trim();
    }

    public static String vaultSubject(String subjectPath) { return idIn(new File(subjectPath), 16); }

    public static String inviteFor(String subject, String nodeId, String role, String identity, String payload) {
        return "torrotra:" + subject + ":" + nodeId + ":" + role + ":" + identity;
    }

    /** Follows the inviter of a code made by inviteFor: 1 when followed, 0 for a bad code or no store. */
    public static synchronized long netFollow(String code, String now) {
        String[] parts = code.trim().split(":", -1);
        if (store == null || parts.length < 5 || !parts[0].equals("torrotra") || parts[1].isEmpty()) return 0;
        File file = new File(store, "following");
        StringBuilder out = new StringBuilder();
        for (String line : read(file).split("\n"))
            if (!line.isBlank() && !line.split("\t", -1)[0].equals(parts[1])) out.append(line).append('\n');
        write(file, out.append(parts[1]).append('\t').append(parts[3].isEmpty() ? "follow" : parts[3])
                .append("\t1\t").append(parts[4]).append('\n').toString());
        return 1;
    }

    private static String keyed(long keysHandle, String dir, String name, long since, int limit, int timeColumn) {
        synchronized (PoolStore.class) {
            if (!handles.containsKey(keysHandle)) return "error: keys closed";
        }
        File file = new File(dir, name);
        return timeColumn < 0 ? read(file).trim() : recent(file, since, limit, timeColumn);
    }

    /** Lines whose time field (column timeColumn) is at or after since, oldest first, the newest limit of them. */
    private static String recent(File file, long since, int limit, int timeColumn) {
        List<String[]> rows = new ArrayList<>();
        for (String line : read(file).split("\n")) {
            String[] fields = line.split("\t", -1);
            if (line.isBlank() || line.startsWith("#") || fields.length <= timeColumn) continue;
            try {
                if (Long.parseLong(fields[timeColumn].trim()) >= since) rows.add(fields);
            } catch (NumberFormatException e) {
                // not a record
            }
        }
        rows.sort((a, b) -> Long.compare(Long.parseLong(a[timeColumn].trim()), Long.parseLong(b[timeColumn].trim())));
        StringBuilder out = new StringBuilder();
        for (String[] row : rows.subList(Math.max(0, rows.size() - limit), rows.size()))
            out.append(String.join("\t", row)).append('\n');
        return out.toString();
    }

    /** The id kept in file, made (random hex of the given bytes) when the file is missing or blank. */
    private static synchronized String idIn(File file, int bytes) {
        String id = read(file).trim();
        if (id.isEmpty()) {
            byte[] randomBytes = new byte[bytes];
            new SecureRandom().nextBytes(randomBytes);
            StringBuilder hex = new StringBuilder();
            for (byte octet : randomBytes) hex.append(String.format("%02x", octet));
            write(file, (id = hex.toString()) + "\n");
        }
        return id;
    }

    private static String read(File file) {
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            return "";
        }
    }

    private static void write(File file, String text) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("pool store: cannot write " + file, e);
        }
    }
}
