package com.meldarel.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.meldarel.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "46373139434145";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
