/*
 * A JSON file of Records keyed by id. The file is read once at construction; every write replaces
 * the whole file (through a temp file and a rename) and then publishes the new map in records.
 */
package y2;

import app.nordevio.Record;
import app.nordevio.RecordParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileStore {
    private final File file;
    /**
     * Holds an unmodifiable Map of id to Record; replaced as a whole after each write.
     */
    public final Q3.G_2 records;

    public FileStore(File file) {
        this.file = file;
        this.records = new Q3.G_2(Collections.unmodifiableMap(load(file)));
    }

    public synchronized void save(String type, String id, JSONObject data) throws JSONException, IOException {
        put(new Record(id, type, "lokalne", "", data, System.currentTimeMillis(), false));
    }

    // Keeps the record as a tombstone with deleted set; readers skip deleted records.
    public synchronized void delete(String id) throws JSONException, IOException {
        Record old = current().get(id);
        if (old == null || old.deleted) {
            return;
        }
        put(new Record(old.uuid, old.type, old.group, old.location, old.data, System.currentTimeMillis(), true));
    }

    // The same text the file holds, for a backup.
    public String toJsonText() {
        try {
            return toJson(current()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException("Cannot serialize records", e);
        }
    }

    private Map<String, Record> current() {
        return (Map<String, Record>) records.getValue();
    }

    private void put(Record record) throws JSONException, IOException {
        Map<String, Record> map = new LinkedHashMap<>(current());
        map.put(record.uuid, record);
        write(toJson(map).toString());
        records.setValue(Collections.unmodifiableMap(map));
    }

    private void write(String text) throws IOException {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File temp = new File(dir, file.getName() + ".tmp");
        Files.write(temp.toPath(), text.getBytes(StandardCharsets.UTF_8));
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Cannot replace " + file);
        }
    }

    private static JSONObject toJson(Map<String, Record> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Record> entry : map.entrySet()) {
            json.put(entry.getKey(), entry.getValue().toJson());
        }
        return json;
    }

    // A missing or unreadable file gives an empty map; a single bad record is skipped.
    private static Map<String, Record> load(File file) {
        Map<String, Record> map = new LinkedHashMap<>();
        if (!file.isFile()) {
            return map;
        }
        JSONObject json;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String id = keys.next();
            JSONObject value = json.optJSONObject(id);
            if (value == null) {
                continue;
            }
            try {
                map.put(id, RecordParser.parse(value));
            } catch (JSONException e) {
                // Skipped: a record without uuid or typ.
            }
        }
        return map;
    }
}
