package com.albenia.yjts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.albenia.yjts";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_APP_KEY";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";

	// Fields from build type: release
	public static final String UTSVersion = "36333941313146";
}
