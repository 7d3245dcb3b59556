/* Stand-in for AndroidX's ActivityResultLauncher under a readable name. */
package activity;

public abstract class PermissionLauncher {
    public abstract void launch(String input);
}
