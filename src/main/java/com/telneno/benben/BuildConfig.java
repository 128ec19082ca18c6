package com.telneno.benben;

/**
 * 自动生成的常量类。<br>
 * This class is automatically generated. Do not modify it.
 */
public final class BuildConfig {

  /**
   * 当前的构建时的类型，可能为 debug 或 release。<br>
   * The current build type. Possible values are: debug, release.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 应用的包名。<br>
   * The ID for the current variant with suffix applied. This is the same ID as included in the
   * manifest file at build time.
   */
  public static final String APPLICATION_ID = "com.telneno.benben";

  /**
   * 应用的版本号。<br>
   * Version number specified in the module's build.gradle.
   */
  public static final int VERSION_CODE = 100;

  /**
   * 应用的版本名称。<br>
   * Version name specified in the module's build.gradle.
   */
  public static final String VERSION_NAME = "1.0.0";

  public static final boolean DEBUG = false;
}
