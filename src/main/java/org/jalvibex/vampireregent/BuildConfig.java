package org.jalvibex.vampireregent;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.jalvibex.vampireregent";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.4";
}
