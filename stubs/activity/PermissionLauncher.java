package activity;

/** Stand-in for a shrunk library class. */
public class PermissionLauncher {
}
