package com.talvelor.locktheme.old_default;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
