package permissions;

/** Stand-in for a shrunk library class. */
public class PermissionCompat {
}
