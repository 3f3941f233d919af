package com.dorvivik.deerhunterXBxrc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
