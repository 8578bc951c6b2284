/*
 * Prints each build constant on its own labelled line to standard output, reading only static
 * fields, so nothing needs to be set up first.
 */
import com.QuaroZa.ScaryZombieMadness.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG " + BuildConfig.DEBUG);
  }
}
