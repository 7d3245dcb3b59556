package consent;

/** Stand-in for a shrunk library class. */
public class OptionsHost {
}
