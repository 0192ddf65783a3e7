/*
 * Mirrors each layout resource id from the generated R.layout under a field of the same name, for
 * passing to calls such as LayoutInflater.inflate or Activity.setContentView. Each field is a
 * public static final int read directly from its R entry; there is no state, logic or call order.
 * An id names a layout file only, and inflating it is what builds views; the ids of views inside a
 * layout live in R.id, not here.
 */
package app.res;

// Each field takes its id from the R that aapt generates.
public final class LayoutFileIds {

    /**
     * Names match the layout file names exactly, so a layout renamed or deleted in the resources
     * removes its R field and breaks compilation of the matching line here, rather than failing
     * later when the layout is inflated.
     */
    public static final int tt_activity_ttlandingpage = R.layout.tt_activity_ttlandingpage;

    public static final int tt_activity_ttlandingpage_playable = R.layout.tt_activity_ttlandingpage_playable;

    public static final int tt_activity_videolandingpage = R.layout.tt_activity_videolandingpage;

    public static final int tt_activity_website = R.layout.tt_activity_website;

    public static final int tt_backup_ad = R.layout.tt_backup_ad;

    /**
     * Numbered names such as tt_backup_ad1 and tt_backup_ad2 are separate layouts with separate
     * ids; the digits are part of the name, not an index, and nothing here picks one by number.
     */
    public static final int tt_backup_ad1 = R.layout.tt_backup_ad1;

    public static final int tt_backup_ad2 = R.layout.tt_backup_ad2;

    public static final int tt_backup_ad_round_top_right = R.layout.tt_backup_ad_round_top_right;

    public static final int tt_backup_banner_layout1 = R.layout.tt_backup_banner_layout1;

    public static final int tt_backup_banner_layout2 = R.layout.tt_backup_banner_layout2;

    public static final int tt_backup_banner_layout3 = R.layout.tt_backup_banner_layout3;

    public static final int tt_backup_banner_layout4 = R.layout.tt_backup_banner_layout4;

    public static final int tt_backup_banner_layout4_video = R.layout.tt_backup_banner_layout4_video;

    public static final int tt_backup_draw = R.layout.tt_backup_draw;

    public static final int tt_backup_feed_horizontal = R.layout.tt_backup_feed_horizontal;

    public static final int tt_backup_feed_img_group = R.layout.tt_backup_feed_img_group;

    public static final int tt_backup_feed_img_small = R.layout.tt_backup_feed_img_small;

    public static final int tt_backup_feed_vertical = R.layout.tt_backup_feed_vertical;

    public static final int tt_backup_feed_video = R.layout.tt_backup_feed_video;

    public static final int tt_backup_full_reward = R.layout.tt_backup_full_reward;

    public static final int tt_backup_insert_layout1 = R.layout.tt_backup_insert_layout1;

    public static final int tt_backup_insert_layout2 = R.layout.tt_backup_insert_layout2;

    public static final int tt_backup_insert_layout2_3 = R.layout.tt_backup_insert_layout2_3;

    public static final int tt_backup_insert_layout2_image_1_1 = R.layout.tt_backup_insert_layout2_image_1_1;

    public static final int tt_backup_insert_layout3 = R.layout.tt_backup_insert_layout3;

    /**
     * Digits inside a name, as in 3_2_image_191_1, are only part of the name; nothing in this
     * class parses them or chooses a layout by them.
     */
    public static final int tt_backup_insert_layout3_2_image_191_1 = R.layout.tt_backup_insert_layout3_2_image_191_1;

    public static final int tt_backup_insert_layout3_2_image_1_1 = R.layout.tt_backup_insert_layout3_2_image_1_1;

    public static final int tt_browser_download_layout = R.layout.tt_browser_download_layout;

    public static final int tt_browser_titlebar = R.layout.tt_browser_titlebar;

    public static final int tt_browser_titlebar_for_dark = R.layout.tt_browser_titlebar_for_dark;

    public static final int tt_custom_dailog_layout = R.layout.tt_custom_dailog_layout;

    public static final int tt_dialog_listview_item = R.layout.tt_dialog_listview_item;

    public static final int tt_dislike_dialog_layout = R.layout.tt_dislike_dialog_layout;

    public static final int tt_insert_ad_layout = R.layout.tt_insert_ad_layout;

    public static final int tt_install_dialog_layout = R.layout.tt_install_dialog_layout;

    public static final int tt_native_video_ad_view = R.layout.tt_native_video_ad_view;

    public static final int tt_native_video_img_cover_layout = R.layout.tt_native_video_img_cover_layout;

    public static final int tt_pangle_ad_banner_layout_600_150 = R.layout.tt_pangle_ad_banner_layout_600_150;

    public static final int tt_pangle_ad_banner_layout_600_300 = R.layout.tt_pangle_ad_banner_layout_600_300;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = R.layout.tt_pangle_ad_instersitial_layout_2_3;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = R.layout.tt_pangle_ad_instersitial_layout_3_2;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = R.layout.tt_pangle_ad_instersitial_layout_3_2_1_1;

    public static final int tt_pangle_native_image_video_layout = R.layout.tt_pangle_native_image_video_layout;

    public static final int tt_privacy_dialog = R.layout.tt_privacy_dialog;

    public static final int tt_splash_view = R.layout.tt_splash_view;

    public static final int tt_video_ad_cover_layout = R.layout.tt_video_ad_cover_layout;

    public static final int tt_video_detail_layout = R.layout.tt_video_detail_layout;

    public static final int tt_video_draw_btn_layout = R.layout.tt_video_draw_btn_layout;

    public static final int tt_video_play_layout_for_live = R.layout.tt_video_play_layout_for_live;

    public static final int tt_video_traffic_tip = R.layout.tt_video_traffic_tip;

    /**
     * Two entries can share most of a name, as tt_video_traffic_tip and
     * tt_video_traffic_tips_layout do, and still be distinct layouts; each is copied from its own
     * R entry, so names must stay exact when adding or renaming.
     */
    public static final int tt_video_traffic_tips_layout = R.layout.tt_video_traffic_tips_layout;
}
