package com.bravevex.random;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bravevex.random";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://app-backend.example/";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "57.0";
}
