public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(com.zenredor.sirix.BuildConfig.APPLICATION_ID + " "
        + com.zenredor.sirix.BuildConfig.VERSION_NAME + " ("
        + com.zenredor.sirix.BuildConfig.VERSION_CODE + ") "
        + com.zenredor.sirix.BuildConfig.BUILD_TYPE);
    System.out.println(com.zenredor.sirix.model.BuildConfig.APPLICATION_ID + " "
        + com.zenredor.sirix.model.BuildConfig.VERSION_NAME + " ("
        + com.zenredor.sirix.model.BuildConfig.VERSION_CODE + ") "
        + com.zenredor.sirix.model.BuildConfig.BUILD_TYPE);
  }
}
