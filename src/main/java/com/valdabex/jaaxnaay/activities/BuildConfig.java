package com.valdabex.jaaxnaay.activities;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
