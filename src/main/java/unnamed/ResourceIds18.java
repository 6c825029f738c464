/*
 * Copies Android ID resources from the generated R.id class into public static final int fields,
 * so other code can reach them through this holder instead of through R. Each field is assigned
 * once, when the class is initialized, and holds whatever value R.id supplies for the named entry.
 */
package unnamed;

import com.br.bu.R;

/**
 * The class is final and has no instance members, so it acts only as a namespace for the constants
 * below.
 */
public final class ResourceIds18 {
    /**
     * The number in a field's name is part of the name only. The field's value comes from the R.id
     * reference on the right, so changing that reference changes the value while the name stays
     * the same.
     */
    public final static int resourceId2131362006 = R.id.folder_expandable_list;
    public final static int resourceId2131362018 = R.id.folder_position_indicator;
    public final static int resourceId2131362019 = R.id.folder_root_layout;
    public final static int resourceId2131362020 = R.id.game_draw;
    public final static int resourceId2131362021 = R.id.game_draw_text;
    public final static int resourceId2131362023 = R.id.game_needs_restart_message;
    public final static int resourceId2131362024 = R.id.game_orientation;
    public final static int resourceId2131362085 = R.id.gesture_indicator;
    public final static int resourceId2131362086 = R.id.gesture_indicator_wrapper;
    public final static int resourceId2131362087 = R.id.gesture_overlay_view;
    public final static int resourceId2131362102 = R.id.go_back;
    public final static int resourceId2131362104 = R.id.go_to_toc;
    public final static int resourceId2131362109 = R.id.goto_button;
    public final static int resourceId2131362158 = R.id.help_into;
    public final static int resourceId2131362163 = R.id.home;
    /**
     * The three image_popup entries are separate IDs with no link between them here. Any grouping
     * of them is up to the code that reads them.
     */
    public final static int resourceId2131362170 = R.id.image_popup_close;
    public final static int resourceId2131362171 = R.id.image_popup_reset;
    public final static int resourceId2131362173 = R.id.image_popup_root_view;
    public final static int resourceId2131362266 = R.id.interrupt_app;
    public final static int resourceId2131362267 = R.id.interrupt_app_msg;
    public final static int resourceId2131362291 = R.id.item_description;
    public final static int resourceId2131362334 = R.id.kB;
    public final static int resourceId2131362366 = R.id.link_explanation;
    public final static int resourceId2131362371 = R.id.link_options;
    public final static int resourceId2131362497 = R.id.menu_button;
    public final static int resourceId2131362500 = R.id.minus_button;
    public final static int resourceId2131362553 = R.id.number_picker;
    public final static int resourceId2131362556 = R.id.offline;
    /**
     * The rows numbered 0 and 1 are two distinct resources. Nothing in this class relates them or
     * indexes them by their number.
     */
    public final static int resourceId2131362567 = R.id.options_row_0;
    public final static int resourceId2131362568 = R.id.options_row_1;
    public final static int resourceId2131362630 = R.id.pound_button;
    public final static int resourceId2131362643 = R.id.plus_button;
    public final static int resourceId2131362693 = R.id.rapid_fire_button;
    public final static int resourceId2131362694 = R.id.rapid_fire_refresh_overlay;
    public final static int resourceId2131362711 = R.id.reset_color_choice_button;
    public final static int resourceId2131362812 = R.id.separator;
    public final static int resourceId2131362831 = R.id.share;
    public final static int resourceId2131362832 = R.id.share_url;
    public final static int resourceId2131362845 = R.id.skip_backward;
    /**
     * The touch_control entries end the table. A new ID needs its own field here with the matching
     * R.id reference.
     */
    public final static int resourceId2131362897 = R.id.touch_control_draw;
    public final static int resourceId2131362898 = R.id.touch_control_hidden;
    public final static int resourceId2131362899 = R.id.touch_control_options_panel;
    public final static int resourceId2131362900 = R.id.touch_control_shown;
}
