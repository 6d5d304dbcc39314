package com.elterio.beach;

public final class BuildConfig {
    public final static boolean DEBUG = false;

}
