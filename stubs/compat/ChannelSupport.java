package compat;

/** Stand-in for a shrunk library class. */
public class ChannelSupport {
}
