import d.r.c;
import k.a.a.Drawables;

/** Prints a few drawable IDs from both tables, each as its field's name and its ID in hex. */
public class DrawableIds {
    public static void main(String[] args) {
        print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("Drawables.ic_fab_complete", Drawables.ic_fab_complete);
        print("Drawables.tooltip_frame_dark", Drawables.tooltip_frame_dark);
        print("c.abc_btn_check_material", c.abc_btn_check_material);
        print("c.notification_tile_bg", c.notification_tile_bg);
        print("c.tooltip_frame_light", c.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
