/*
 * Maps resource names to 32-bit integer identifiers, with one nested holder class for each
 * resource kind: arrays, attributes, colors, dimensions, drawables, view ids, integers, mipmaps,
 * strings, styles, transitions and xml files. Callers read a value through its qualified name,
 * such as ResourceIds.string.home, and no object is ever created, because the outer class and
 * every holder have private constructors. Within each holder every value shares the same upper 16
 * bits, and the lower 16 bits rise in declaration order, so no two fields in the table hold the
 * same number.
 */
package com.renrorix.hyperstar;

/**
 * Final, with a private constructor, so it acts only as a namespace. Its twelve nested classes are
 * reached as ResourceIds.array, ResourceIds.string and so on. A simple name such as home or save
 * can therefore appear in more than one holder without clashing.
 */
public final class ResourceIds {
    /**
     * Private, so no code outside this class can call new ResourceIds(). The class has no instance
     * fields or methods, so an instance would hold nothing anyway.
     */
    private ResourceIds() {
    }

    /**
     * Twenty entries whose values run without a gap from 0x7f020000 to 0x7f020013. Each value
     * minus 0x7f020000 therefore equals the field's position in declaration order. For example,
     * language_list is 0x7f02000c, whose lower half is 12, and it is the thirteenth field when
     * card_list is counted as zero. Inserting an entry in the middle would break that match unless
     * every later value moved up by one.
     */
    public static final class array {
        /**
         * Worked value: 0x7f020000 is 0x7f000000 (2130706432) plus 0x20000 (131072), which gives
         * 2130837504. The top byte 0x7f keeps the sign bit clear, so this value and every other
         * value in the table is a positive int. A literal of 0x80000000 or above would still
         * compile as an int but would read as negative.
         */
        public static int card_list = 0x7f020000;
        /**
         * Like every field in this table, it is a plain static int without final, so Java does not
         * treat it as a compile-time constant. Code that names it loads the field at run time and
         * sees any reassignment made before the read. It also cannot be used as a case label in a
         * switch, which requires a constant.
         */
        public static int card_tile_name = 0x7f020001;
        public static int color_mode_items = 0x7f020002;
        public static int control_center_item_list = 0x7f020003;
        public static int control_center_item_list_name = 0x7f020004;
        public static int edit_background_mode_entire = 0x7f020005;
        public static int is_device_center_mode_entire = 0x7f020006;
        public static int is_list_label_mode_entire = 0x7f020007;
        public static int is_local_speaker_entire = 0x7f020008;
        public static int is_super_blur_entire = 0x7f020009;
        public static int is_wordless_mode_entire = 0x7f02000a;
        public static int land_rightOrLeft_entire = 0x7f02000b;
        public static int language_list = 0x7f02000c;
        public static int media_background_style_entire = 0x7f02000d;
        public static int module_scope = 0x7f02000e;
        public static int power_fun_titles = 0x7f02000f;
        public static int power_fun_types = 0x7f020010;
        public static int power_menu_style = 0x7f020011;
        public static int qs_list_tile_color_for_state_entire = 0x7f020012;
        public static int seekbar_value_style_entire = 0x7f020013;

        /**
         * Each holder needs its own private constructor, because the outer class's constructor
         * does not cover nested classes. Without it, Java would supply a default constructor with
         * the holder's public access, and new ResourceIds.array() would compile.
         */
        private array() {
        }
    }

    /**
     * Eight entries whose lower halves are unevenly spaced (0x0042, 0x0077, 0x00cb, 0x019d and so
     * on). Unlike array, a value here says nothing about declaration position; only the ascending
     * order holds. The lower half already passes 0xff at pathWidth, which is 0x019d or 413, so the
     * entry part uses the full 16 bits rather than a single byte.
     */
    public static final class attr {
        public static int backgroundBoundColor = 0x7f030042;
        public static int collapsingTransition = 0x7f030077;
        public static int expandingTransition = 0x7f0300cb;
        public static int pathWidth = 0x7f03019d;
        public static int progressBoundsStart = 0x7f0301b4;
        public static int progressColor = 0x7f0301b5;
        public static int radius = 0x7f0301bd;
        public static int timeSegments = 0x7f03022d;

        private attr() {
        }
    }

    /**
     * Sixteen ascending entries from 0x7f050021 to 0x7f05006a. Lower halves can repeat across
     * holders: purple_200 is 0x7f050053 and string.control_center is 0x7f0d0053, both ending in
     * 0x0053. The two stay distinct only because their upper halves, 0x7f05 and 0x7f0d, differ.
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int card_background = 0x7f05002d;
        public static int class_name_color = 0x7f05002e;
        public static int miui_timer_text_color = 0x7f050045;
        public static int miui_volume_bg_color = 0x7f050046;
        public static int miui_volume_color_accent = 0x7f050047;
        public static int miui_volume_color_btn_seleted = 0x7f050048;
        public static int purple_200 = 0x7f050053;
        public static int purple_500 = 0x7f050054;
        public static int purple_700 = 0x7f050055;
        public static int sec_color = 0x7f050058;
        public static int tab_bg_color = 0x7f050063;
        public static int teal_200 = 0x7f050064;
        public static int teal_700 = 0x7f050065;
        public static int white = 0x7f05006a;

        private color() {
        }
    }

    /**
     * Fifty-five entries. The first two, 0x7f060055 and 0x7f060065, stand apart. The remaining
     * fifty-three run without a gap from 0x7f060066 to 0x7f06009a: 0x9a minus 0x66 is 0x34, or 52,
     * and counting both ends adds one.
     */
    public static final class dimen {
        public static int control_center_universal_corner_radius = 0x7f060055;
        /**
         * Java matches field names exactly, so any reference must use this name letter for letter,
         * including its final radiu.
         */
        public static int miplay_seekbar_progress_bg_corner_radiu = 0x7f060065;
        public static int miui_volume_background_height_t = 0x7f060066;
        public static int miui_volume_background_margin_top_t = 0x7f060067;
        public static int miui_volume_background_padding_t = 0x7f060068;
        /**
         * Each _4stream name sits directly after its base name, with a value exactly one higher;
         * here padding_t is 0x7f060068 and padding_t_4stream is 0x7f060069. The same holds for the
         * width, margin, column, content, ringer and timer pairs. Nothing in the class links a
         * pair, so code must choose each member by name.
         */
        public static int miui_volume_background_padding_t_4stream = 0x7f060069;
        public static int miui_volume_background_width_t = 0x7f06006a;
        public static int miui_volume_background_width_t_4stream = 0x7f06006b;
        public static int miui_volume_bg_radius = 0x7f06006c;
        public static int miui_volume_bg_radius_expanded = 0x7f06006d;
        public static int miui_volume_blur_bg_radius = 0x7f06006e;
        public static int miui_volume_button_size = 0x7f06006f;
        public static int miui_volume_column_height = 0x7f060070;
        public static int miui_volume_column_height_expanded = 0x7f060071;
        public static int miui_volume_column_margin_horizontal_expanded = 0x7f060072;
        public static int miui_volume_column_margin_horizontal_expanded_t = 0x7f060073;
        public static int miui_volume_column_margin_horizontal_expanded_t_4stream = 0x7f060074;
        public static int miui_volume_column_width = 0x7f060075;
        public static int miui_volume_column_width_expanded = 0x7f060076;
        public static int miui_volume_column_width_expanded_4stream = 0x7f060077;
        public static int miui_volume_content_width_expanded = 0x7f060078;
        public static int miui_volume_content_width_expanded_4stream = 0x7f060079;
        public static int miui_volume_countdown_progressbar_height = 0x7f06007a;
        public static int miui_volume_countdown_progressbar_width = 0x7f06007b;
        public static int miui_volume_countdown_radius = 0x7f06007c;
        public static int miui_volume_dialog_shadow_margin_top = 0x7f06007d;
        public static int miui_volume_footer_margin_left_expanded = 0x7f06007e;
        public static int miui_volume_footer_margin_top = 0x7f06007f;
        public static int miui_volume_footer_margin_top_expanded = 0x7f060080;
        public static int miui_volume_margin_left_expanded = 0x7f060081;
        public static int miui_volume_margin_top_expanded = 0x7f060082;
        public static int miui_volume_offset_end = 0x7f060083;
        public static int miui_volume_offset_end_expanded = 0x7f060084;
        public static int miui_volume_offset_top_collapsed = 0x7f060085;
        public static int miui_volume_offset_top_expand = 0x7f060086;
        public static int miui_volume_ringer_btn_height = 0x7f060087;
        public static int miui_volume_ringer_btn_layout_width = 0x7f060088;
        public static int miui_volume_ringer_btn_width = 0x7f060089;
        public static int miui_volume_ringer_divider_height = 0x7f06008a;
        public static int miui_volume_ringer_layout_width_expanded = 0x7f06008b;
        public static int miui_volume_ringer_layout_width_expanded_4stream = 0x7f06008c;
        public static int miui_volume_seekbar_icon_margin_bottom = 0x7f06008d;
        public static int miui_volume_seekbar_icon_margin_bottom_expand = 0x7f06008e;
        public static int miui_volume_segment_indicator_height = 0x7f06008f;
        public static int miui_volume_segment_indicator_width = 0x7f060090;
        public static int miui_volume_silence_button_height = 0x7f060091;
        public static int miui_volume_silence_button_width = 0x7f060092;
        public static int miui_volume_timer_corner_radius = 0x7f060093;
        public static int miui_volume_timer_margin_bottom = 0x7f060094;
        public static int miui_volume_timer_margin_left = 0x7f060095;
        public static int miui_volume_timer_margin_left_4stream = 0x7f060096;
        public static int miui_volume_timer_seekbar_height = 0x7f060097;
        public static int miui_volume_timer_seekbar_width = 0x7f060098;
        public static int miui_volume_timer_seekbar_width_4stream = 0x7f060099;
        /**
         * Last dimen value. A new dimen must keep its lower half at or below 0xffff. Going past it
         * would carry into the upper half and collide with the next holder, because 0x7f060000 +
         * 0x10000 = 0x7f070000, which is drawable's range.
         */
        public static int miui_volume_timer_time_text_size = 0x7f06009a;

        private dimen() {
        }
    }

    /**
     * Fifty-seven ascending entries from 0x7f070056 to 0x7f0700b0. Some simple names also appear
     * in string, and only the holder tells them apart: drawable.home is 0x7f07006e while
     * string.home is 0x7f0d0082.
     */
    public static final class drawable {
        public static int about = 0x7f070056;
        public static int alipay_pay = 0x7f070057;
        public static int alipay_pays = 0x7f070058;
        public static int alipay_scan = 0x7f070059;
        public static int alipay_scans = 0x7f07005a;
        public static int alpha = 0x7f07005b;
        public static int apatch = 0x7f07005c;
        public static int arrow_right = 0x7f07005d;
        public static int bar_back__exit = 0x7f07005e;
        public static int bar_reboot_icon = 0x7f07005f;
        public static int dd = 0x7f07006a;
        public static int donate_alipay = 0x7f07006b;
        public static int donate_wechat = 0x7f07006c;
        public static int home = 0x7f07006e;
        public static int ic_airplane_off = 0x7f07006f;
        public static int ic_airplane_on = 0x7f070070;
        public static int ic_bootloader = 0x7f070071;
        public static int ic_brightness_slider = 0x7f070072;
        public static int ic_controls_edit = 0x7f070079;
        public static int ic_header_settings = 0x7f07007a;
        public static int ic_launcher_background = 0x7f07007b;
        public static int ic_launcher_foreground = 0x7f07007c;
        public static int ic_menu_refresh = 0x7f07007d;
        public static int ic_miui_home_settings = 0x7f07007e;
        public static int ic_miui_silent_mode_on_collpased = 0x7f07007f;
        public static int ic_miui_volume_more = 0x7f070080;
        public static int ic_other_advanced_settings = 0x7f070081;
        public static int ic_qs_screenshot = 0x7f070082;
        public static int ic_qs_tile_mark_add = 0x7f070083;
        public static int ic_qs_tile_mark_remove = 0x7f070084;
        public static int ic_recovery = 0x7f070085;
        public static int ic_search_icon = 0x7f070086;
        public static int ic_silent_off = 0x7f070087;
        public static int ic_silent_on = 0x7f070088;
        public static int ic_sound_settings = 0x7f070089;
        public static int ic_volume_slider = 0x7f07008a;
        public static int icon_background = 0x7f07008b;
        public static int icon_controlcenter = 0x7f07008c;
        public static int kernelsu = 0x7f07008d;
        public static int kitsune_mask = 0x7f07008e;
        public static int loading_progress = 0x7f07008f;
        public static int magisk = 0x7f070090;
        public static int nav_home = 0x7f070091;
        public static int qs_card_custom_background_disabled = 0x7f07009f;
        public static int qs_card_custom_background_enabled = 0x7f0700a0;
        public static int qs_card_custom_background_unavailable = 0x7f0700a1;
        public static int save = 0x7f0700a4;
        public static int save2 = 0x7f0700a5;
        public static int setting = 0x7f0700a6;
        public static int transparent = 0x7f0700a9;
        public static int vintage = 0x7f0700aa;
        public static int wechat_pay = 0x7f0700ab;
        public static int wechat_pays = 0x7f0700ac;
        public static int wechat_scan = 0x7f0700ad;
        public static int wechat_scans = 0x7f0700ae;
        public static int xiaoai = 0x7f0700af;
        public static int yes = 0x7f0700b0;

        private drawable() {
        }
    }

    /**
     * Thirty entries from 0x7f08005b to 0x7f08015f. The lower half crosses from one byte to two
     * between ringer_layout (0x00fa) and shadow (0x010c). The order still holds, because values
     * compare as whole ints, not digit by digit.
     */
    public static final class id {
        public static int bg_blur = 0x7f08005b;
        public static int blur_frame = 0x7f08005d;
        public static int bottom_layout = 0x7f080060;
        public static int count_down_progress = 0x7f08007b;
        public static int dnd_layout = 0x7f08008c;
        public static int miui_ringer_btn_layout = 0x7f0800cc;
        public static int miui_ringer_state_layout = 0x7f0800cd;
        public static int miui_standard_btn = 0x7f0800ce;
        public static int miui_super_volume_collapsed = 0x7f0800cf;
        public static int miui_volume_ringer_divider = 0x7f0800d0;
        public static int miui_volume_ringer_layout = 0x7f0800d1;
        public static int miui_volume_timer_progress_dragging = 0x7f0800d2;
        public static int miui_volume_timer_progress_dragging_rect = 0x7f0800d3;
        public static int miui_volume_timer_progress_normal = 0x7f0800d4;
        public static int ringer_layout = 0x7f0800fa;
        public static int shadow = 0x7f08010c;
        public static int ticking_time_above_progress_view = 0x7f08013c;
        public static int timer_bg = 0x7f08013e;
        public static int timer_layout = 0x7f08013f;
        public static int timer_seekbar = 0x7f080140;
        public static int timer_text = 0x7f080141;
        public static int volume_dialog = 0x7f080157;
        public static int volume_dialog_column_collapsed = 0x7f080158;
        public static int volume_dialog_column_temp = 0x7f080159;
        public static int volume_dialog_columns = 0x7f08015a;
        public static int volume_dialog_container = 0x7f08015b;
        public static int volume_dialog_content = 0x7f08015c;
        public static int volume_expand_button = 0x7f08015d;
        public static int volume_timer_progress_view = 0x7f08015e;
        public static int volume_timer_view = 0x7f08015f;

        private id() {
        }
    }

    /**
     * Seven entries: 0x7f090004 on its own, then six consecutive values from 0x7f090006 to
     * 0x7f09000b. Reading expand_silent_dnd_orientation yields 0x7f090004 itself, which is
     * 2130706432 + 589824 + 4 = 2131296260. This table holds no other number for the name.
     */
    public static final class integer {
        public static int expand_silent_dnd_orientation = 0x7f090004;
        public static int miui_volume_dialog_gravity_collapsed = 0x7f090006;
        public static int miui_volume_dialog_gravity_expanded = 0x7f090007;
        public static int miui_volume_dialog_large_display_orientation = 0x7f090008;
        public static int miui_volume_layout_orientation_expanded = 0x7f090009;
        public static int miui_volume_ringer_gravity = 0x7f09000a;
        public static int miui_volume_ringer_layout_orientation_expand = 0x7f09000b;

        private integer() {
        }
    }

    /**
     * Two entries, 0x7f0c0000 and 0x7f0c0001. Their lower halves equal those of array's first two
     * fields, 0x7f020000 and 0x7f020001. They remain distinct because their upper half is 0x7f0c
     * instead of 0x7f02.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {
        }
    }

    /**
     * The largest holder, with 234 entries from 0x7f0d0000 to 0x7f0d015c, ascending throughout.
     * The eight names that begin with a capital letter take the lowest values, 0x0000 to 0x0007,
     * and are declared first. Capital letters also sort before lower-case ones in ASCII.
     */
    public static final class string {
        public static int Grid = 0x7f0d0000;
        public static int Hue = 0x7f0d0001;
        /**
         * LANDSCAPE and PORTRAIT are spelled like constants but are mutable static ints like every
         * other field here. Java names are case-sensitive, so a lower-case landscape would be a
         * separate, undeclared field.
         */
        public static int LANDSCAPE = 0x7f0d0002;
        public static int Lightness = 0x7f0d0003;
        public static int Opacity = 0x7f0d0004;
        public static int PORTRAIT = 0x7f0d0005;
        public static int Saturation = 0x7f0d0006;
        public static int Slider = 0x7f0d0007;
        public static int about_page_title = 0x7f0d0023;
        public static int active_faster = 0x7f0d0024;
        public static int advanced_textures = 0x7f0d0025;
        public static int alipay = 0x7f0d0026;
        public static int app_name = 0x7f0d0028;
        public static int app_name_type = 0x7f0d0029;
        public static int artist = 0x7f0d002a;
        public static int background = 0x7f0d002b;
        public static int backup_restore = 0x7f0d002c;
        public static int backup_settings = 0x7f0d002d;
        public static int base_settings = 0x7f0d002e;
        public static int basics = 0x7f0d002f;
        public static int beta_home = 0x7f0d0030;
        public static int brightness_slider = 0x7f0d0031;
        public static int button = 0x7f0d0032;
        public static int cancel = 0x7f0d003a;
        public static int card_list_header_sub_title = 0x7f0d003b;
        public static int card_list_header_title = 0x7f0d003c;
        public static int card_list_no_add_title = 0x7f0d003d;
        public static int card_tile = 0x7f0d003e;
        public static int card_tile_click_close_summary = 0x7f0d003f;
        public static int card_tile_click_close_title = 0x7f0d0040;
        public static int card_tile_color = 0x7f0d0041;
        public static int card_tile_edit = 0x7f0d0042;
        public static int clear_fail = 0x7f0d0043;
        public static int clear_settings = 0x7f0d0044;
        public static int clear_settings_warning_description = 0x7f0d0045;
        public static int clear_settings_warning_title = 0x7f0d0046;
        public static int clear_success = 0x7f0d0047;
        public static int click_bounce = 0x7f0d0048;
        public static int close_edit_button_show_title = 0x7f0d004a;
        public static int close_header_show_message_title = 0x7f0d004b;
        public static int close_qs_clock_anim_title = 0x7f0d004c;
        public static int close_state_color = 0x7f0d004e;
        public static int color_edit = 0x7f0d004f;
        public static int color_mix_main = 0x7f0d0050;
        public static int color_mix_secondary = 0x7f0d0051;
        public static int color_mode_title = 0x7f0d0052;
        public static int control_center = 0x7f0d0053;
        public static int control_center_background_color = 0x7f0d0054;
        public static int control_center_color_edit = 0x7f0d0055;
        public static int control_center_edit = 0x7f0d0056;
        public static int control_center_edit_summary = 0x7f0d0057;
        public static int cover_anciently_title = 0x7f0d0058;
        public static int cover_blur_background_value_title = 0x7f0d0059;
        public static int cover_dim_background_value_title = 0x7f0d005a;
        public static int cover_scale_background_value_title = 0x7f0d005b;
        public static int default_it = 0x7f0d005d;
        public static int default_value = 0x7f0d005f;
        public static int delete_warning_toast_description = 0x7f0d0060;
        public static int developer_title = 0x7f0d0061;
        public static int device_center = 0x7f0d0062;
        public static int device_center_detail_icon = 0x7f0d0063;
        public static int device_center_ist = 0x7f0d0064;
        public static int device_control = 0x7f0d0065;
        public static int device_item = 0x7f0d0066;
        public static int disable_icon_labels = 0x7f0d0067;
        public static int disabled_advanced_textures = 0x7f0d0068;
        public static int discussion_title = 0x7f0d0069;
        public static int donate_tip_one = 0x7f0d006a;
        public static int donate_tip_two = 0x7f0d006b;
        public static int donation = 0x7f0d006c;
        public static int edit = 0x7f0d006e;
        public static int edit_background_mode = 0x7f0d006f;
        public static int empty_device = 0x7f0d0070;
        public static int empty_list_description = 0x7f0d0071;
        public static int empty_state = 0x7f0d0072;
        public static int enable = 0x7f0d0073;
        public static int enable_background = 0x7f0d0074;
        public static int enable_card_tile_edit = 0x7f0d0075;
        public static int enable_icon_labels = 0x7f0d0076;
        public static int enable_state_color = 0x7f0d0077;
        public static int expand_button = 0x7f0d0078;
        public static int fast_reboot = 0x7f0d0079;
        public static int fast_reboot_systemui_summary = 0x7f0d007a;
        public static int file_not_exist = 0x7f0d007b;
        public static int follow_system = 0x7f0d007c;
        public static int general = 0x7f0d007d;
        public static int global = 0x7f0d007e;
        public static int go_scaner = 0x7f0d007f;
        public static int header = 0x7f0d0080;
        public static int header_show_message_millis_title = 0x7f0d0081;
        public static int home = 0x7f0d0082;
        public static int icon = 0x7f0d0083;
        public static int installed = 0x7f0d0086;
        public static int is_artist_marquee_title = 0x7f0d0087;
        public static int is_change_qs_progress_radius_title = 0x7f0d0088;
        public static int is_cover_background_title = 0x7f0d0089;
        public static int is_cover_blur_background_title = 0x7f0d008a;
        public static int is_cover_dim_background_title = 0x7f0d008b;
        public static int is_cover_scale_background_title = 0x7f0d008c;
        public static int is_emptyState_marquee_title = 0x7f0d008d;
        public static int is_hide_cover_title = 0x7f0d008e;
        public static int is_hide_icon_title = 0x7f0d008f;
        public static int is_list_label_mode_title = 0x7f0d0090;
        public static int is_local_speaker_title = 0x7f0d0091;
        public static int is_power_menu_nav_show_title = 0x7f0d0092;
        public static int is_qs_list_tile_radius_summary = 0x7f0d0093;
        public static int is_qs_list_tile_radius_title = 0x7f0d0094;
        public static int is_super_blur_volume_title = 0x7f0d0095;
        public static int is_title_center_title = 0x7f0d0096;
        public static int is_title_marquee_title = 0x7f0d0097;
        public static int is_use_beta_home_cc_summary = 0x7f0d0098;
        public static int is_use_beta_home_cc_title = 0x7f0d0099;
        public static int is_use_chaos_header_title = 0x7f0d009a;
        public static int is_use_pad_volume_summary = 0x7f0d009b;
        public static int is_use_pad_volume_title = 0x7f0d009c;
        public static int is_use_power_menu_plus_title = 0x7f0d009d;
        public static int land_rightOrLeft = 0x7f0d009e;
        public static int language = 0x7f0d009f;
        public static int list_tile_click_close_summary = 0x7f0d00a0;
        public static int list_tile_click_close_title = 0x7f0d00a1;
        public static int list_tile_label_marquee_title = 0x7f0d00a2;
        public static int loading = 0x7f0d00a3;
        public static int main_page_title = 0x7f0d00dd;
        public static int margin_top = 0x7f0d00de;
        public static int media = 0x7f0d00df;
        public static int media_background_style_title = 0x7f0d00e0;
        public static int media_button = 0x7f0d00e1;
        public static int media_button_disabled = 0x7f0d00e2;
        public static int media_default_app_settings = 0x7f0d00e3;
        public static int media_settings = 0x7f0d00e4;
        public static int menu_style_1 = 0x7f0d00e5;
        public static int menu_style_2 = 0x7f0d00e6;
        public static int mipalyer_normal = 0x7f0d00e7;
        public static int miplayer_expand = 0x7f0d00e8;
        public static int model_pager_setting = 0x7f0d00e9;
        public static int more = 0x7f0d00eb;
        public static int navigation_bar = 0x7f0d00ec;
        public static int no_alipay = 0x7f0d00ee;
        public static int no_root_description = 0x7f0d00ef;
        public static int no_warning = 0x7f0d00f0;
        public static int no_wechat = 0x7f0d00f1;
        public static int not_activated_toast_description = 0x7f0d00f2;
        public static int open_source_statement = 0x7f0d00f4;
        public static int os2_link = 0x7f0d00f5;
        public static int os_description = 0x7f0d00f6;
        public static int os_tips = 0x7f0d00f7;
        public static int os_ver_tips = 0x7f0d00f8;
        public static int other = 0x7f0d00f9;
        public static int other_settings = 0x7f0d00fa;
        public static int others = 0x7f0d00fb;
        public static int over_scroll_title = 0x7f0d00fc;
        public static int page_user_scroll_title = 0x7f0d00fd;
        public static int partial_clear_successful = 0x7f0d00fe;
        public static int power_menu = 0x7f0d00ff;
        public static int power_menu_extra = 0x7f0d0100;
        public static int progress_bar = 0x7f0d0101;
        public static int progress_effect_title = 0x7f0d0102;
        public static int progress_radius_summary = 0x7f0d0103;
        public static int project_address = 0x7f0d0104;
        public static int qq_group_title = 0x7f0d0105;
        public static int qr_code_save = 0x7f0d0106;
        public static int qs_brightness_top_value_show_title = 0x7f0d0107;
        public static int qs_brightness_top_value_title = 0x7f0d0108;
        public static int qs_list_tile_radius_title = 0x7f0d0109;
        public static int qs_progress_radius_title = 0x7f0d010a;
        public static int qs_volume_top_value_show_title = 0x7f0d010b;
        public static int qs_volume_top_value_title = 0x7f0d010c;
        public static int quick_authorization = 0x7f0d010d;
        public static int quick_donation = 0x7f0d010e;
        public static int range_des = 0x7f0d010f;
        public static int references_title = 0x7f0d0112;
        public static int restore_settings = 0x7f0d0113;
        public static int restore_success = 0x7f0d0114;
        public static int restricted_state_color = 0x7f0d0115;
        /**
         * string.save (0x7f0d0116) shares its simple name with drawable.save (0x7f0700a4). If both
         * holders' members were statically imported, an unqualified save would not compile as
         * ambiguous, so refer to each through its holder.
         */
        public static int save = 0x7f0d0116;
        public static int save_fail = 0x7f0d0117;
        public static int save_success = 0x7f0d0118;
        public static int setting_item = 0x7f0d011b;
        public static int settings_page_title = 0x7f0d011c;
        public static int show_FPS_Monitor_title = 0x7f0d011d;
        public static int show_title = 0x7f0d011e;
        public static int sidebar_mode = 0x7f0d011f;
        public static int smart_hub_color = 0x7f0d0120;
        public static int song_title = 0x7f0d0121;
        public static int sound_settings = 0x7f0d0122;
        public static int span_size = 0x7f0d0123;
        public static int status_bar = 0x7f0d0127;
        public static int sure = 0x7f0d0129;
        public static int systemui = 0x7f0d012b;
        public static int telegram_channel = 0x7f0d012d;
        public static int telegram_group = 0x7f0d012e;
        public static int thank_donation = 0x7f0d0130;
        public static int tile = 0x7f0d0131;
        public static int tile_color = 0x7f0d0132;
        public static int tile_layout = 0x7f0d0133;
        public static int tips = 0x7f0d0134;
        public static int title = 0x7f0d0135;
        public static int title_activity_beta_home_settings = 0x7f0d0136;
        public static int title_activity_qs_card_list = 0x7f0d0137;
        public static int title_activity_qs_list_view_settings = 0x7f0d0138;
        public static int title_color = 0x7f0d0139;
        public static int title_color_in_state = 0x7f0d013a;
        public static int title_fix_list_tile_icon_scale = 0x7f0d013b;
        public static int title_primary = 0x7f0d013c;
        public static int title_qs_detail_app_icon_radius = 0x7f0d013d;
        public static int title_qs_detail_progress_bg_radius = 0x7f0d013e;
        public static int title_secondary = 0x7f0d013f;
        public static int title_size = 0x7f0d0140;
        public static int title_standardview_hide = 0x7f0d0141;
        public static int title_style = 0x7f0d0142;
        public static int title_volume_height_collapsed = 0x7f0d0143;
        public static int title_volume_offset_top_collapsed = 0x7f0d0144;
        public static int title_volume_shadow_height_collapsed = 0x7f0d0145;
        public static int title_volume_shadow_margin_top_collapsed = 0x7f0d0146;
        public static int title_width = 0x7f0d0147;
        public static int toggle_slider_color = 0x7f0d0148;
        public static int toggle_slider_value = 0x7f0d0149;
        public static int translator = 0x7f0d014c;
        public static int transparent_navigationBar_background = 0x7f0d014d;
        public static int transparent_statusBar_background = 0x7f0d014e;
        public static int transparent_statusBar_background_summary = 0x7f0d014f;
        public static int unavailable_state_color = 0x7f0d0150;
        public static int uninstalled = 0x7f0d0151;
        public static int unlock = 0x7f0d0152;
        public static int vertical_spacing = 0x7f0d0153;
        public static int volume = 0x7f0d0154;
        public static int volume_or_brightness = 0x7f0d0155;
        public static int volume_slider = 0x7f0d0156;
        public static int warning = 0x7f0d0157;
        public static int warning_background = 0x7f0d0158;
        public static int wechat = 0x7f0d0159;
        public static int widget_advanced_textures = 0x7f0d015a;
        public static int wordless_mode = 0x7f0d015b;
        public static int xposed_desc = 0x7f0d015c;

        private string() {
        }
    }

    /**
     * A single entry, 0x7f0e010f. Its lower half is 271, so this group's only value does not start
     * at zero, unlike mipmap's and xml's first values.
     */
    public static final class style {
        public static int Theme_HyperStar = 0x7f0e010f;

        private style() {
        }
    }

    /**
     * Two consecutive values, 0x7f100000 and 0x7f100001. Their upper half 0x7f10 is above string's
     * 0x7f0d and style's 0x7f0e, so both are numerically greater than every string and style
     * value.
     */
    public static final class transition {
        public static int miui_volume_dialog = 0x7f100000;
        public static int miui_volume_dialog_collapse = 0x7f100001;

        private transition() {
        }
    }

    /**
     * Three consecutive values from 0x7f110000 to 0x7f110002. locales_config, at 0x7f110002, is
     * the largest number in the table: 2130706432 + 1114112 + 2 = 2131820546. That is still below
     * Integer.MAX_VALUE, 0x7fffffff.
     */
    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
        public static int locales_config = 0x7f110002;

        private xml() {
        }
    }
}
