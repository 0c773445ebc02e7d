package app.torvilia.wiltingen;

/**
 * The `BuildConfig` class in Java contains build-related constants such as application ID, build type,
 * version code, and version name.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.torvilia.wiltingen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
}
