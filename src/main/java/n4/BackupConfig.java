/*
 * Names the backup file: kopia-<name>-<date>.json.
 */
package n4;

public final class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        this.name = name;
    }
}
