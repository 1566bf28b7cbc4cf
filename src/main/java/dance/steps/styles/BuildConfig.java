package dance.steps.styles;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "dance.steps.styles";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1698;
  public static final String VERSION_NAME = "73.8";
}
