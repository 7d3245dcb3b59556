package com.google.android.gms.internal.ads;

/** Stand-in for a shrunk library class. */
public class nd {
}
