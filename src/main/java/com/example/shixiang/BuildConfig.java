package com.example.shixiang;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
