import app.resources.Drawables;
import app.resources.compat.CompatDrawables;

/** Reads a few drawable ids from both classes and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        // A compile-time constant, copied into this class and usable as a case label.
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        // A blank final from the static block, read at run time.
        System.out.println("Drawables.abc_btn_borderless_material = " + Drawables.abc_btn_borderless_material);
        System.out.println("CompatDrawables.abc_vector_test = " + CompatDrawables.abc_vector_test);
        System.out.println("CompatDrawables.notification_bg = " + CompatDrawables.notification_bg);

        int id = CompatDrawables.abc_vector_test;
        // Takes the first branch only while both classes hold the same value for this id.
        switch (id) {
            // Case labels must be compile-time constants; a field assigned in the static block
            // would not compile here.
            case Drawables.abc_vector_test:
                System.out.println(id + " resolves to abc_vector_test through either class");
                break;
            default:
                System.out.println(id + " is not abc_vector_test");
        }
    }
}
