package clover.lucky.grass.green;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "clover.lucky.grass.green";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10103;
  public static final String VERSION_NAME = "";
}
