package com.evdenex.kkkwan;

public final class BuildConfig {
    public static final boolean DEBUG = false;

}
