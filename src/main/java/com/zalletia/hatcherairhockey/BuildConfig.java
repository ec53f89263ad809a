package com.zalletia.hatcherairhockey;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
