/**
 * Prints one line for each of two build configurations, the app's first and then the model
 * module's. The print helper formats each line as the id, the version, the code in parentheses,
 * and the build type, separated by spaces.
 */
public class BuildInfo {
  public static void main(String[] args) {
    print(com.zenredor.sirix.BuildConfig.APPLICATION_ID, com.zenredor.sirix.BuildConfig.VERSION_NAME,
        com.zenredor.sirix.BuildConfig.VERSION_CODE, com.zenredor.sirix.BuildConfig.BUILD_TYPE);
    print(com.zenredor.sirix.model.BuildConfig.APPLICATION_ID, com.zenredor.sirix.model.BuildConfig.VERSION_NAME,
        com.zenredor.sirix.model.BuildConfig.VERSION_CODE, com.zenredor.sirix.model.BuildConfig.BUILD_TYPE);
  }

  private static void print(String id, String version, int code, String type) {
    System.out.println(id + " " + version + " (" + code + ") " + type);
  }
}
