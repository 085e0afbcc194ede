/*
 * Prints four resource ids from R, each as its type/name followed by the id.
 */
import com.lorviro.uvaldecountyfarmerscoop.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("color/colorPrimary", R.color.colorPrimary);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("style/AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    // %08x pads to eight hex digits so the high bytes always show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
