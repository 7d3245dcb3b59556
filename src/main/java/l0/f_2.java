/*
 * The settings library's data hook: gives the app's data as JSON text for a backup file.
 */
package l0;

public interface f_2 {
    String exportData();
}
