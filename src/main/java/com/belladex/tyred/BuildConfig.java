package com.belladex.tyred;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
