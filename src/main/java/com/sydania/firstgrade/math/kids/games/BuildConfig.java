package com.sydania.firstgrade.math.kids.games;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sydania.firstgrade.math.kids.games";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10000000;
    public static final String VERSION_NAME = "2.2";
}
