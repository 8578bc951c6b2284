package com.QuaroZa.ScaryZombieMadness;

public final class BuildConfig {
  /**
   * Whether the build type is debuggable. This typically translates into whether the app was built
   * in debug mode, so that you can use it to disable certain flows, such as those that communicate
   * with your production servers or access production only assets.
   */
  public static final boolean DEBUG = false;

  /**
   * Represents the application ID. This is typically used for creating the Context or for various
   * services that need to identify your package.
   */
  public static final String APPLICATION_ID = "com.QuaroZa.ScaryZombieMadness";

  /**
   * Represents the build type of the application. This is often used to differentiate between
   * release and development builds, allowing for different code behavior or resource usage based on
   * the &quot;buildType&quot; defined in your project&apos;s build.gradle file.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Represents the version code of the application. This is an integer value used for internal
   * tracking of the version, and it should be incremented for each new release or update of the
   * app.
   */
  public static final int VERSION_CODE = 44;

  /**
   * Represents the version name of the application. This is a user-friendly string that represents
   * the version of the app and is typically displayed to users on the app store and within the app
   * itself.
   */
  public static final String VERSION_NAME = "1.3.4";
}
