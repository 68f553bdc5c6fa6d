package com.norvivel.android.cooperativa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norvivel.android.movilcoop.coop009";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "valenciano";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "3.7";
  public static final String baseCoopNum = "009";
  public static final String baseURL = "https://h5.coop-mobile.example";
}
