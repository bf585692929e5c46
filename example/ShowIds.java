import com.zalrilin.demo.R;

/** Looks up a few resources by name through R, as the package's own code does, and prints their ids. */
public class ShowIds {
    public static void main(String[] args) {
        show("layout.public_sdk_self_test", R.layout.public_sdk_self_test);
        show("id.pb_bt_login", R.id.pb_bt_login);
        show("string.app_name", R.string.app_name);
        show("color.yn7725_color_orange", R.color.yn7725_color_orange);
        show("drawable.yn7725_img_close", R.drawable.yn7725_img_close);
    }

    private static void show(String name, int id) {
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
