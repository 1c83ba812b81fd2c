/*
 * Prints three R resource ids, each as a decimal int after its group and field name.
 */
import de.velmelor.mieter.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.println("string.app_name = " + R.string.app_name);
    System.out.println("color.colorPrimary = " + R.color.colorPrimary);
    System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
  }
}
