package yclh.huomancang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "yclh.huomancang";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 20220909;

  public static final String VERSION_NAME = "1.0.3(build2)";
}
