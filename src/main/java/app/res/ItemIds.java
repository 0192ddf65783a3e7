/*
 * Maps readable names onto numeric Android resource ids in two layers: raw fields whose names
 * carry the id in hex, and named fields that each alias one raw field. Every value here lies in
 * 0x7f07xxxx. In the usual Android layout the top byte is the package and the next byte the type,
 * so these ids differ only in their low 16 bits, which run from 0x103 to 0x177. Because each field
 * is a static final int set from a constant expression, the whole table is compile-time constants.
 * Code elsewhere can use them in switch labels, and javac copies their values into that code.
 * There are no methods or state; the class only supplies values.
 */
package app.res;

// Each field name ends with its resource id in hex.
public final class ItemIds {

    /**
     * Decimal and hex agree by plain arithmetic: 0x7f07011d is 0x7f070000 (2131165184) plus 0x11d
     * (285), which gives 2131165469. When adding or editing a raw field, redo this sum so the name
     * and the value stay in step, since nothing in the code checks one against the other.
     */
    public static final int item7f07011d = 2131165469;

    /**
     * Raw fields are declared in pairs 0x34 apart (0x11d then 0x151, 0x11e then 0x152), so
     * 2131165521 minus 2131165469 is 52. Declaration order has no effect on any value, because
     * each one is fixed by its own literal.
     */
    public static final int item7f070151 = 2131165521;

    public static final int item7f07011e = 2131165470;

    public static final int item7f070152 = 2131165522;

    public static final int item7f07011f = 2131165471;

    public static final int item7f070153 = 2131165523;

    /**
     * Following the pairing, 0x120 (288) gives 2131165472 and its partner 0x154 gives 52 more,
     * 2131165524. The same step can be used to check any pair in this run.
     */
    public static final int item7f070120 = 2131165472;

    public static final int item7f070154 = 2131165524;

    public static final int item7f070121 = 2131165473;

    public static final int item7f070155 = 2131165525;

    public static final int item7f070122 = 2131165474;

    public static final int item7f070156 = 2131165526;

    public static final int item7f070123 = 2131165475;

    public static final int item7f070157 = 2131165527;

    public static final int item7f070124 = 2131165476;

    public static final int item7f070158 = 2131165528;

    public static final int item7f070125 = 2131165477;

    public static final int item7f070159 = 2131165529;

    public static final int item7f070126 = 2131165478;

    public static final int item7f07015a = 2131165530;

    public static final int item7f070127 = 2131165479;

    public static final int item7f07015b = 2131165531;

    public static final int item7f070128 = 2131165480;

    public static final int item7f07015c = 2131165532;

    public static final int item7f070129 = 2131165481;

    public static final int item7f07015d = 2131165533;

    public static final int item7f07012a = 2131165482;

    public static final int item7f07015e = 2131165534;

    public static final int item7f07012b = 2131165483;

    public static final int item7f07015f = 2131165535;

    public static final int item7f07012c = 2131165484;

    public static final int item7f070160 = 2131165536;

    public static final int item7f07012d = 2131165485;

    public static final int item7f070161 = 2131165537;

    public static final int item7f07012e = 2131165486;

    public static final int item7f070162 = 2131165538;

    public static final int item7f07012f = 2131165487;

    public static final int item7f070163 = 2131165539;

    public static final int item7f070130 = 2131165488;

    public static final int item7f070164 = 2131165540;

    public static final int item7f070131 = 2131165489;

    public static final int item7f070165 = 2131165541;

    public static final int item7f070132 = 2131165490;

    public static final int item7f070166 = 2131165542;

    public static final int item7f070133 = 2131165491;

    public static final int item7f070167 = 2131165543;

    public static final int item7f070134 = 2131165492;

    public static final int item7f070168 = 2131165544;

    public static final int item7f070135 = 2131165493;

    public static final int item7f070169 = 2131165545;

    public static final int item7f070136 = 2131165494;

    public static final int item7f07016a = 2131165546;

    /**
     * Ids below 0x11d join the list here as a third column in the same weave: 0x103 is 0x7f070000
     * plus 259, which gives 2131165443, the lowest value in the class.
     */
    public static final int item7f070103 = 2131165443;

    public static final int item7f070137 = 2131165495;

    public static final int item7f07016b = 2131165547;

    public static final int item7f070104 = 2131165444;

    public static final int item7f070138 = 2131165496;

    public static final int item7f07016c = 2131165548;

    public static final int item7f070105 = 2131165445;

    public static final int item7f070139 = 2131165497;

    public static final int item7f07016d = 2131165549;

    public static final int item7f070106 = 2131165446;

    public static final int item7f07013a = 2131165498;

    public static final int item7f07016e = 2131165550;

    public static final int item7f070107 = 2131165447;

    public static final int item7f07013b = 2131165499;

    public static final int item7f07016f = 2131165551;

    public static final int item7f070108 = 2131165448;

    public static final int item7f07013c = 2131165500;

    public static final int item7f070170 = 2131165552;

    public static final int item7f070109 = 2131165449;

    public static final int item7f07013d = 2131165501;

    public static final int item7f070171 = 2131165553;

    public static final int item7f07010a = 2131165450;

    public static final int item7f07013e = 2131165502;

    public static final int item7f070172 = 2131165554;

    public static final int item7f07010b = 2131165451;

    public static final int item7f07013f = 2131165503;

    public static final int item7f070173 = 2131165555;

    public static final int item7f07010c = 2131165452;

    public static final int item7f070140 = 2131165504;

    public static final int item7f070174 = 2131165556;

    public static final int item7f07010d = 2131165453;

    public static final int item7f070141 = 2131165505;

    public static final int item7f070175 = 2131165557;

    public static final int item7f07010e = 2131165454;

    public static final int item7f070142 = 2131165506;

    public static final int item7f070176 = 2131165558;

    public static final int item7f07010f = 2131165455;

    public static final int item7f070143 = 2131165507;

    public static final int item7f070177 = 2131165559;

    /**
     * From here the weave drops back to pairs, 0x110 with 0x144: 2131165184 plus 272 gives
     * 2131165456, and 52 more gives 2131165508.
     */
    public static final int item7f070110 = 2131165456;

    public static final int item7f070144 = 2131165508;

    public static final int item7f070111 = 2131165457;

    public static final int item7f070145 = 2131165509;

    public static final int item7f070112 = 2131165458;

    public static final int item7f070146 = 2131165510;

    public static final int item7f070113 = 2131165459;

    public static final int item7f070147 = 2131165511;

    public static final int item7f070114 = 2131165460;

    public static final int item7f070148 = 2131165512;

    public static final int item7f070115 = 2131165461;

    public static final int item7f070149 = 2131165513;

    public static final int item7f070116 = 2131165462;

    public static final int item7f07014a = 2131165514;

    public static final int item7f070117 = 2131165463;

    public static final int item7f07014b = 2131165515;

    public static final int item7f070118 = 2131165464;

    public static final int item7f07014c = 2131165516;

    public static final int item7f070119 = 2131165465;

    public static final int item7f07014d = 2131165517;

    public static final int item7f07011a = 2131165466;

    public static final int item7f07014e = 2131165518;

    public static final int item7f07011b = 2131165467;

    public static final int item7f07014f = 2131165519;

    public static final int item7f07011c = 2131165468;

    /**
     * 0x150 (2131165520) ends the raw list. Taken together, the raw fields cover each id from
     * 0x103 through 0x177 exactly once, so no two raw fields share a value.
     */
    public static final int item7f070150 = 2131165520;

    /**
     * Named fields start here in name order, and each takes the next raw id:
     * tt_ad_backup_bg_top_right gets 0x103, the next name 0x104, and so on up to 0x177. Each alias
     * is assigned from a raw field rather than from a literal, so a change to a raw value carries
     * into its alias. Since the alias is itself a constant, classes compiled against the old
     * number keep that number until they are recompiled too.
     */
    public static final int tt_ad_backup_bg_top_right = item7f070103;

    public static final int tt_ad_backup_bk = item7f070104;

    public static final int tt_ad_backup_bk2 = item7f070105;

    public static final int tt_ad_cover_btn_begin_bg = item7f070106;

    public static final int tt_ad_cover_btn_draw_begin_bg = item7f070107;

    public static final int tt_ad_download_progress_bar_horizontal = item7f070108;

    /**
     * LayoutIds also declares tt_ad_logo, with the value 0x7f090255 (2131296853). The two are not
     * interchangeable, so when both classes are in scope, qualify the field with its class.
     */
    public static final int tt_ad_logo = item7f070109;

    public static final int tt_ad_logo_background = item7f07010a;

    public static final int tt_ad_logo_new = item7f07010b;

    public static final int tt_ad_skip_btn_bg = item7f07010c;

    public static final int tt_back_video = item7f07010d;

    public static final int tt_backup_btn_1 = item7f07010e;

    public static final int tt_backup_btn_2 = item7f07010f;

    public static final int tt_browser_download_selector = item7f070110;

    public static final int tt_browser_progress_style = item7f070111;

    public static final int tt_circle_solid_mian = item7f070112;

    public static final int tt_close_move_detail = item7f070113;

    public static final int tt_close_move_details_normal = item7f070114;

    public static final int tt_close_move_details_pressed = item7f070115;

    public static final int tt_comment_tv = item7f070116;

    public static final int tt_custom_dialog_bg = item7f070117;

    public static final int tt_detail_video_btn_bg = item7f070118;

    public static final int tt_dislike_bottom_seletor = item7f070119;

    public static final int tt_dislike_cancle_bg_selector = item7f07011a;

    public static final int tt_dislike_dialog_bg = item7f07011b;

    public static final int tt_dislike_icon = item7f07011c;

    /**
     * This is the raw field worked out above, so tt_dislike_icon2 holds 2131165469.
     */
    public static final int tt_dislike_icon2 = item7f07011d;

    public static final int tt_dislike_middle_seletor = item7f07011e;

    public static final int tt_dislike_top_bg = item7f07011f;

    public static final int tt_dislike_top_seletor = item7f070120;

    public static final int tt_download_corner_bg = item7f070121;

    public static final int tt_draw_back_bg = item7f070122;

    public static final int tt_enlarge_video = item7f070123;

    public static final int tt_forward_video = item7f070124;

    public static final int tt_install_bk = item7f070125;

    public static final int tt_install_btn_bk = item7f070126;

    public static final int tt_leftbackbutton_titlebar_photo_preview = item7f070127;

    public static final int tt_leftbackicon_selector = item7f070128;

    public static final int tt_leftbackicon_selector_for_dark = item7f070129;

    public static final int tt_lefterbackicon_titlebar = item7f07012a;

    public static final int tt_lefterbackicon_titlebar_for_dark = item7f07012b;

    public static final int tt_lefterbackicon_titlebar_press = item7f07012c;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = item7f07012d;

    /**
     * A check in mid-run: tt_mute takes 0x12e, which is 2131165184 plus 302, giving 2131165486.
     * That matches the literal on the raw field of that name.
     */
    public static final int tt_mute = item7f07012e;

    public static final int tt_mute_btn_bg = item7f07012f;

    public static final int tt_new_pause_video = item7f070130;

    public static final int tt_new_pause_video_press = item7f070131;

    public static final int tt_new_play_video = item7f070132;

    public static final int tt_normalscreen_loading = item7f070133;

    public static final int tt_pangle_ad_banner_logo_bg = item7f070134;

    public static final int tt_pangle_ad_close_btn_bg = item7f070135;

    public static final int tt_pangle_ad_close_drawable = item7f070136;

    public static final int tt_pangle_ad_logo_bg = item7f070137;

    public static final int tt_pangle_ad_mute_btn_bg = item7f070138;

    public static final int tt_pangle_ad_ratingbar_style = item7f070139;

    public static final int tt_pangle_banner_btn_bg = item7f07013a;

    public static final int tt_pangle_btn_bg = item7f07013b;

    public static final int tt_pangle_close_icon = item7f07013c;

    public static final int tt_pangle_logo_red = item7f07013d;

    public static final int tt_pangle_star_empty_bg = item7f07013e;

    public static final int tt_pangle_star_full_bg = item7f07013f;

    /**
     * The names continue in step across the hex boundary: tt_pangle_star_full_bg took 0x13f and
     * tt_play_movebar_textpage takes 0x140 (2131165504).
     */
    public static final int tt_play_movebar_textpage = item7f070140;

    public static final int tt_playable_btn_bk = item7f070141;

    public static final int tt_playable_progress_style = item7f070142;

    public static final int tt_privacy_back_icon = item7f070143;

    public static final int tt_privacy_bg = item7f070144;

    public static final int tt_privacy_btn_bg = item7f070145;

    public static final int tt_privacy_webview_bg = item7f070146;

    public static final int tt_refreshing_video_textpage = item7f070147;

    public static final int tt_refreshing_video_textpage_normal = item7f070148;

    public static final int tt_refreshing_video_textpage_pressed = item7f070149;

    public static final int tt_reward_countdown_bg = item7f07014a;

    public static final int tt_reward_dislike_icon = item7f07014b;

    public static final int tt_reward_full_new_bar_bg = item7f07014c;

    public static final int tt_reward_full_new_bar_btn_bg = item7f07014d;

    public static final int tt_reward_full_video_backup_btn_bg = item7f07014e;

    public static final int tt_reward_video_download_btn_bg = item7f07014f;

    public static final int tt_seek_progress = item7f070150;

    /**
     * tt_seek_progress (0x150) and tt_seek_thumb (0x151) take raw fields declared far apart above,
     * yet their ids are consecutive. Only the literal values matter, not where a field sits in the
     * class.
     */
    public static final int tt_seek_thumb = item7f070151;

    public static final int tt_seek_thumb_fullscreen = item7f070152;

    public static final int tt_seek_thumb_fullscreen_press = item7f070153;

    public static final int tt_seek_thumb_fullscreen_selector = item7f070154;

    public static final int tt_seek_thumb_normal = item7f070155;

    public static final int tt_seek_thumb_press = item7f070156;

    public static final int tt_shadow_btn_back = item7f070157;

    public static final int tt_shadow_btn_back_withoutnight = item7f070158;

    public static final int tt_shadow_fullscreen_top = item7f070159;

    public static final int tt_shadow_lefterback_titlebar = item7f07015a;

    public static final int tt_shadow_lefterback_titlebar_press = item7f07015b;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = item7f07015c;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = item7f07015d;

    public static final int tt_shrink_fullscreen = item7f07015e;

    public static final int tt_shrink_video = item7f07015f;

    public static final int tt_skip_text_bg = item7f070160;

    public static final int tt_splash_mute = item7f070161;

    public static final int tt_splash_unmute = item7f070162;

    public static final int tt_star_empty_bg = item7f070163;

    public static final int tt_star_full_bg = item7f070164;

    public static final int tt_stop_movebar_textpage = item7f070165;

    public static final int tt_suggestion_logo = item7f070166;

    /**
     * LayoutIds also has a tt_titlebar_close, holding 0x7f0902bd (2131296957). The two differ in
     * their type byte, so take care which class a caller imports.
     */
    public static final int tt_titlebar_close = item7f070167;

    public static final int tt_titlebar_close_drawable = item7f070168;

    public static final int tt_titlebar_close_for_dark = item7f070169;

    public static final int tt_titlebar_close_press = item7f07016a;

    public static final int tt_titlebar_close_press_for_dark = item7f07016b;

    public static final int tt_titlebar_close_seletor = item7f07016c;

    public static final int tt_titlebar_close_seletor_for_dark = item7f07016d;

    public static final int tt_unmute = item7f07016e;

    public static final int tt_video_black_desc_gradient = item7f07016f;

    /**
     * LayoutIds also has a tt_video_close, holding 0x7f0902ce (2131296974). The same name refers
     * to different ids in the two classes.
     */
    public static final int tt_video_close = item7f070170;

    public static final int tt_video_close_drawable = item7f070171;

    public static final int tt_video_loading_progress_bar = item7f070172;

    /**
     * LayoutIds also has a tt_video_progress, holding 0x7f0902d7 (2131296983), which is not this
     * value.
     */
    public static final int tt_video_progress = item7f070173;

    public static final int tt_video_progress_drawable = item7f070174;

    public static final int tt_video_traffic_continue_play_bg = item7f070175;

    public static final int tt_white_lefterbackicon_titlebar = item7f070176;

    /**
     * This is the last alias, with 0x177 (2131165559), the highest id in the class. 0x177 minus
     * 0x103 plus one gives 117 aliases, one for each raw field.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = item7f070177;
}
