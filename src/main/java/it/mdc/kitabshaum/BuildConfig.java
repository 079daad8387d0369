package it.mdc.kitabshaum;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
