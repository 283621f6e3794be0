package com.jr.dswzq.nearme.gamecenter;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.jr.dswzq.nearme.gamecenter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "1.0.7";

    public BuildConfig() {
    }
}
