package com.mitazo.carmotobike;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
