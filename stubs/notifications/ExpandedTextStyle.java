package notifications;

/** Stand-in for a shrunk library class. */
public class ExpandedTextStyle {
}
