/*
 * Maps names onto numeric resource ids in the 0x7f09xxxx range in two layers. Raw fields carry the
 * id in hex in their names. Named fields each copy one raw field. Almost all values form one run
 * from 0x254 to 0x310, woven into the source in groups of three or four that are 0x34 apart. Three
 * ids, 0x19f, 0x1ba and 0x1bb, sit apart from that run. As static final ints set from constants,
 * every field is a compile-time constant, so javac copies it into code that reads it, and it can
 * serve as a switch label. The class holds no state and has no methods.
 */
package app.res;

// Each field name ends with its resource id in hex.
public final class LayoutIds {

    /**
     * The sum is base plus entry: 0x7f090000 is 2131296256, and adding 0x26b (619) gives
     * 2131296875. Nothing ties the literal to the name except this arithmetic, so any edit must
     * keep them equal by hand.
     */
    public static final int layout7f09026b = 2131296875;

    /**
     * The fields within each group are 0x34 apart: 0x29f is 671, and 2131296256 plus 671 gives
     * 2131296927, which is 52 above the previous field.
     */
    public static final int layout7f09029f = 2131296927;

    public static final int layout7f0902d3 = 2131296979;

    /**
     * This is the fourth column of the group, 0x307 (775), giving 2131297031. Groups of four
     * appear only while this column still has ids to take.
     */
    public static final int layout7f090307 = 2131297031;

    public static final int layout7f09026c = 2131296876;

    public static final int layout7f0902a0 = 2131296928;

    public static final int layout7f0902d4 = 2131296980;

    public static final int layout7f090308 = 2131297032;

    public static final int layout7f09026d = 2131296877;

    public static final int layout7f0902a1 = 2131296929;

    public static final int layout7f0902d5 = 2131296981;

    public static final int layout7f090309 = 2131297033;

    public static final int layout7f09026e = 2131296878;

    public static final int layout7f0902a2 = 2131296930;

    public static final int layout7f0902d6 = 2131296982;

    public static final int layout7f09030a = 2131297034;

    public static final int layout7f09026f = 2131296879;

    public static final int layout7f0902a3 = 2131296931;

    public static final int layout7f0902d7 = 2131296983;

    public static final int layout7f09030b = 2131297035;

    public static final int layout7f090270 = 2131296880;

    public static final int layout7f0902a4 = 2131296932;

    public static final int layout7f0902d8 = 2131296984;

    public static final int layout7f09030c = 2131297036;

    public static final int layout7f090271 = 2131296881;

    public static final int layout7f0902a5 = 2131296933;

    public static final int layout7f0902d9 = 2131296985;

    public static final int layout7f09030d = 2131297037;

    public static final int layout7f090272 = 2131296882;

    public static final int layout7f0902a6 = 2131296934;

    public static final int layout7f0902da = 2131296986;

    public static final int layout7f09030e = 2131297038;

    public static final int layout7f090273 = 2131296883;

    public static final int layout7f0902a7 = 2131296935;

    public static final int layout7f0902db = 2131296987;

    public static final int layout7f09030f = 2131297039;

    public static final int layout7f090274 = 2131296884;

    public static final int layout7f0902a8 = 2131296936;

    public static final int layout7f0902dc = 2131296988;

    /**
     * 0x310 (784) gives 2131297040, the highest value in the class. After it the fourth column
     * ends, and the following groups have three fields.
     */
    public static final int layout7f090310 = 2131297040;

    public static final int layout7f090275 = 2131296885;

    public static final int layout7f0902a9 = 2131296937;

    public static final int layout7f0902dd = 2131296989;

    public static final int layout7f090276 = 2131296886;

    public static final int layout7f0902aa = 2131296938;

    public static final int layout7f0902de = 2131296990;

    public static final int layout7f090277 = 2131296887;

    public static final int layout7f0902ab = 2131296939;

    public static final int layout7f0902df = 2131296991;

    public static final int layout7f090278 = 2131296888;

    public static final int layout7f0902ac = 2131296940;

    public static final int layout7f0902e0 = 2131296992;

    public static final int layout7f090279 = 2131296889;

    public static final int layout7f0902ad = 2131296941;

    public static final int layout7f0902e1 = 2131296993;

    public static final int layout7f09027a = 2131296890;

    public static final int layout7f0902ae = 2131296942;

    public static final int layout7f0902e2 = 2131296994;

    public static final int layout7f09027b = 2131296891;

    public static final int layout7f0902af = 2131296943;

    public static final int layout7f0902e3 = 2131296995;

    public static final int layout7f09027c = 2131296892;

    public static final int layout7f0902b0 = 2131296944;

    public static final int layout7f0902e4 = 2131296996;

    public static final int layout7f09027d = 2131296893;

    public static final int layout7f0902b1 = 2131296945;

    public static final int layout7f0902e5 = 2131296997;

    public static final int layout7f09027e = 2131296894;

    public static final int layout7f0902b2 = 2131296946;

    public static final int layout7f0902e6 = 2131296998;

    public static final int layout7f09027f = 2131296895;

    public static final int layout7f0902b3 = 2131296947;

    public static final int layout7f0902e7 = 2131296999;

    public static final int layout7f090280 = 2131296896;

    public static final int layout7f0902b4 = 2131296948;

    public static final int layout7f0902e8 = 2131297000;

    public static final int layout7f090281 = 2131296897;

    public static final int layout7f0902b5 = 2131296949;

    public static final int layout7f0902e9 = 2131297001;

    public static final int layout7f090282 = 2131296898;

    public static final int layout7f0902b6 = 2131296950;

    public static final int layout7f0902ea = 2131297002;

    public static final int layout7f090283 = 2131296899;

    public static final int layout7f0902b7 = 2131296951;

    public static final int layout7f0902eb = 2131297003;

    public static final int layout7f090284 = 2131296900;

    public static final int layout7f0902b8 = 2131296952;

    public static final int layout7f0902ec = 2131297004;

    /**
     * This id lies outside the main run: 0x19f is 415, giving 2131296671, the lowest value in the
     * class. It is inserted between groups of the run, but its place in the list does not affect
     * any value.
     */
    public static final int layout7f09019f = 2131296671;

    public static final int layout7f090285 = 2131296901;

    public static final int layout7f0902b9 = 2131296953;

    public static final int layout7f0902ed = 2131297005;

    /**
     * 0x1ba (442) gives 2131296698. It is another id apart from the run, placed between groups
     * just as 0x19f is.
     */
    public static final int layout7f0901ba = 2131296698;

    public static final int layout7f090286 = 2131296902;

    public static final int layout7f0902ba = 2131296954;

    public static final int layout7f0902ee = 2131297006;

    /**
     * 0x1bb follows 0x1ba directly, so this literal is one more, 2131296699.
     */
    public static final int layout7f0901bb = 2131296699;

    public static final int layout7f090287 = 2131296903;

    public static final int layout7f0902bb = 2131296955;

    public static final int layout7f0902ef = 2131297007;

    /**
     * The lowest id of the main run appears here, 0x254 (596), which gives 2131296852. From here
     * on, groups of four resume with 0x254, 0x288, 0x2bc and 0x2f0, each 52 above the last.
     */
    public static final int layout7f090254 = 2131296852;

    public static final int layout7f090288 = 2131296904;

    public static final int layout7f0902bc = 2131296956;

    public static final int layout7f0902f0 = 2131297008;

    public static final int layout7f090255 = 2131296853;

    public static final int layout7f090289 = 2131296905;

    public static final int layout7f0902bd = 2131296957;

    public static final int layout7f0902f1 = 2131297009;

    public static final int layout7f090256 = 2131296854;

    public static final int layout7f09028a = 2131296906;

    public static final int layout7f0902be = 2131296958;

    public static final int layout7f0902f2 = 2131297010;

    public static final int layout7f090257 = 2131296855;

    public static final int layout7f09028b = 2131296907;

    public static final int layout7f0902bf = 2131296959;

    public static final int layout7f0902f3 = 2131297011;

    public static final int layout7f090258 = 2131296856;

    public static final int layout7f09028c = 2131296908;

    public static final int layout7f0902c0 = 2131296960;

    public static final int layout7f0902f4 = 2131297012;

    public static final int layout7f090259 = 2131296857;

    public static final int layout7f09028d = 2131296909;

    public static final int layout7f0902c1 = 2131296961;

    public static final int layout7f0902f5 = 2131297013;

    public static final int layout7f09025a = 2131296858;

    public static final int layout7f09028e = 2131296910;

    public static final int layout7f0902c2 = 2131296962;

    public static final int layout7f0902f6 = 2131297014;

    public static final int layout7f09025b = 2131296859;

    public static final int layout7f09028f = 2131296911;

    public static final int layout7f0902c3 = 2131296963;

    public static final int layout7f0902f7 = 2131297015;

    public static final int layout7f09025c = 2131296860;

    /**
     * A mid-run check: 0x290 is 656, and 2131296256 plus 656 gives 2131296912. This is the value
     * that tt_item_tv receives below.
     */
    public static final int layout7f090290 = 2131296912;

    public static final int layout7f0902c4 = 2131296964;

    public static final int layout7f0902f8 = 2131297016;

    public static final int layout7f09025d = 2131296861;

    public static final int layout7f090291 = 2131296913;

    public static final int layout7f0902c5 = 2131296965;

    public static final int layout7f0902f9 = 2131297017;

    public static final int layout7f09025e = 2131296862;

    public static final int layout7f090292 = 2131296914;

    public static final int layout7f0902c6 = 2131296966;

    public static final int layout7f0902fa = 2131297018;

    public static final int layout7f09025f = 2131296863;

    public static final int layout7f090293 = 2131296915;

    public static final int layout7f0902c7 = 2131296967;

    public static final int layout7f0902fb = 2131297019;

    public static final int layout7f090260 = 2131296864;

    public static final int layout7f090294 = 2131296916;

    public static final int layout7f0902c8 = 2131296968;

    public static final int layout7f0902fc = 2131297020;

    public static final int layout7f090261 = 2131296865;

    public static final int layout7f090295 = 2131296917;

    public static final int layout7f0902c9 = 2131296969;

    public static final int layout7f0902fd = 2131297021;

    public static final int layout7f090262 = 2131296866;

    public static final int layout7f090296 = 2131296918;

    public static final int layout7f0902ca = 2131296970;

    public static final int layout7f0902fe = 2131297022;

    public static final int layout7f090263 = 2131296867;

    public static final int layout7f090297 = 2131296919;

    public static final int layout7f0902cb = 2131296971;

    public static final int layout7f0902ff = 2131297023;

    public static final int layout7f090264 = 2131296868;

    public static final int layout7f090298 = 2131296920;

    public static final int layout7f0902cc = 2131296972;

    public static final int layout7f090300 = 2131297024;

    public static final int layout7f090265 = 2131296869;

    public static final int layout7f090299 = 2131296921;

    public static final int layout7f0902cd = 2131296973;

    public static final int layout7f090301 = 2131297025;

    public static final int layout7f090266 = 2131296870;

    public static final int layout7f09029a = 2131296922;

    public static final int layout7f0902ce = 2131296974;

    public static final int layout7f090302 = 2131297026;

    public static final int layout7f090267 = 2131296871;

    public static final int layout7f09029b = 2131296923;

    public static final int layout7f0902cf = 2131296975;

    public static final int layout7f090303 = 2131297027;

    public static final int layout7f090268 = 2131296872;

    public static final int layout7f09029c = 2131296924;

    public static final int layout7f0902d0 = 2131296976;

    public static final int layout7f090304 = 2131297028;

    public static final int layout7f090269 = 2131296873;

    public static final int layout7f09029d = 2131296925;

    public static final int layout7f0902d1 = 2131296977;

    public static final int layout7f090305 = 2131297029;

    public static final int layout7f09026a = 2131296874;

    public static final int layout7f09029e = 2131296926;

    public static final int layout7f0902d2 = 2131296978;

    /**
     * This is the last raw field, 0x306 (774), giving 2131297030. Together with the fields above,
     * the raw fields cover each id from 0x254 through 0x310 once, plus the three separate ones.
     */
    public static final int layout7f090306 = 2131297030;

    /**
     * Named fields start here in name order, and each copies one raw field. The first three take
     * the separate ids 0x19f, 0x1ba and 0x1bb. Because an alias is a constant, code compiled
     * against it keeps the old number after a raw value changes, until that code is recompiled.
     */
    public static final int pangle_banner_root_view = layout7f09019f;

    public static final int ratio_frame_layout = layout7f0901ba;

    public static final int ratio_image_view = layout7f0901bb;

    /**
     * From tt_ad_close onward, names map to consecutive ids starting at 0x254. The jump from the
     * previous alias, 0x1bb, to here is 0x99 (153), so ids cannot be derived by counting across
     * the first three aliases.
     */
    public static final int tt_ad_close = layout7f090254;

    /**
     * ItemIds also has a tt_ad_logo, holding 0x7f070109 (2131165449). The two fields share a name
     * but differ in value and type byte, so callers must name the right class.
     */
    public static final int tt_ad_logo = layout7f090255;

    public static final int tt_ad_logo_layout = layout7f090256;

    public static final int tt_ad_website = layout7f090257;

    public static final int tt_backup_draw_bg = layout7f090258;

    public static final int tt_backup_logoLayout = layout7f090259;

    public static final int tt_battery_time_layout = layout7f09025a;

    public static final int tt_browser_download_btn = layout7f09025b;

    public static final int tt_browser_download_btn_stub = layout7f09025c;

    public static final int tt_browser_progress = layout7f09025d;

    public static final int tt_browser_titlebar_dark_view_stub = layout7f09025e;

    public static final int tt_browser_titlebar_view_stub = layout7f09025f;

    public static final int tt_browser_webview = layout7f090260;

    public static final int tt_browser_webview_loading = layout7f090261;

    public static final int tt_bu_close = layout7f090262;

    public static final int tt_bu_desc = layout7f090263;

    public static final int tt_bu_dislike = layout7f090264;

    public static final int tt_bu_download = layout7f090265;

    public static final int tt_bu_icon = layout7f090266;

    public static final int tt_bu_img = layout7f090267;

    public static final int tt_bu_img_1 = layout7f090268;

    public static final int tt_bu_img_2 = layout7f090269;

    public static final int tt_bu_img_3 = layout7f09026a;

    /**
     * tt_bu_img_container takes 0x26b, the raw field worked out at the top, so its value is
     * 2131296875.
     */
    public static final int tt_bu_img_container = layout7f09026b;

    public static final int tt_bu_img_content = layout7f09026c;

    public static final int tt_bu_name = layout7f09026d;

    public static final int tt_bu_score = layout7f09026e;

    public static final int tt_bu_score_bar = layout7f09026f;

    public static final int tt_bu_title = layout7f090270;

    public static final int tt_bu_total_title = layout7f090271;

    public static final int tt_bu_video_container = layout7f090272;

    public static final int tt_bu_video_container_inner = layout7f090273;

    public static final int tt_bu_video_icon = layout7f090274;

    public static final int tt_bu_video_name1 = layout7f090275;

    public static final int tt_bu_video_name2 = layout7f090276;

    public static final int tt_bu_video_score = layout7f090277;

    public static final int tt_bu_video_score_bar = layout7f090278;

    public static final int tt_column_line = layout7f090279;

    public static final int tt_dislike_header_back = layout7f09027a;

    public static final int tt_dislike_header_tv = layout7f09027b;

    public static final int tt_dislike_line1 = layout7f09027c;

    public static final int tt_dislike_title_content = layout7f09027d;

    public static final int tt_filer_words_lv = layout7f09027e;

    public static final int tt_filer_words_lv_second = layout7f09027f;

    public static final int tt_group_image1 = layout7f090280;

    public static final int tt_group_image2 = layout7f090281;

    public static final int tt_group_image3 = layout7f090282;

    /**
     * Another check of the run: tt_image gets 0x283, which is 643 added to 2131296256, giving
     * 2131296899.
     */
    public static final int tt_image = layout7f090283;

    public static final int tt_image_layout = layout7f090284;

    public static final int tt_info_layout = layout7f090285;

    public static final int tt_insert_ad_img = layout7f090286;

    public static final int tt_insert_ad_logo = layout7f090287;

    public static final int tt_insert_ad_text = layout7f090288;

    public static final int tt_insert_dislike_icon_img = layout7f090289;

    public static final int tt_insert_express_ad_fl = layout7f09028a;

    public static final int tt_install_btn_no = layout7f09028b;

    public static final int tt_install_btn_yes = layout7f09028c;

    public static final int tt_install_content = layout7f09028d;

    public static final int tt_install_title = layout7f09028e;

    public static final int tt_item_arrow = layout7f09028f;

    /**
     * tt_item_tv gets 0x290, or 2131296912, the value checked earlier among the raw fields.
     */
    public static final int tt_item_tv = layout7f090290;

    public static final int tt_layout_image_group = layout7f090291;

    public static final int tt_main_image = layout7f090292;

    public static final int tt_message = layout7f090293;

    public static final int tt_native_video_container = layout7f090294;

    public static final int tt_native_video_frame = layout7f090295;

    public static final int tt_native_video_img_cover = layout7f090296;

    public static final int tt_native_video_img_cover_viewStub = layout7f090297;

    public static final int tt_native_video_img_id = layout7f090298;

    public static final int tt_native_video_layout = layout7f090299;

    public static final int tt_native_video_play = layout7f09029a;

    public static final int tt_native_video_titlebar = layout7f09029b;

    public static final int tt_negtive = layout7f09029c;

    public static final int tt_pangle_ad_btn = layout7f09029d;

    public static final int tt_pangle_ad_close_layout = layout7f09029e;

    public static final int tt_pangle_ad_content = layout7f09029f;

    public static final int tt_pangle_ad_content_layout = layout7f0902a0;

    public static final int tt_pangle_ad_icon = layout7f0902a1;

    public static final int tt_pangle_ad_icon_adapter = layout7f0902a2;

    public static final int tt_pangle_ad_image_layout = layout7f0902a3;

    public static final int tt_pangle_ad_logo = layout7f0902a4;

    public static final int tt_pangle_ad_main_img = layout7f0902a5;

    /**
     * tt_pangle_ad_root gets 0x2a6 (678), which gives 2131296934. The names stay in step with
     * consecutive ids through the whole middle of the run.
     */
    public static final int tt_pangle_ad_root = layout7f0902a6;

    public static final int tt_pangle_ad_score = layout7f0902a7;

    public static final int tt_pangle_ad_score_num = layout7f0902a8;

    public static final int tt_pangle_ad_title = layout7f0902a9;

    public static final int tt_playable_ad_close = layout7f0902aa;

    public static final int tt_playable_ad_close_layout = layout7f0902ab;

    public static final int tt_positive = layout7f0902ac;

    public static final int tt_privacy_accept_btn = layout7f0902ad;

    public static final int tt_privacy_back = layout7f0902ae;

    public static final int tt_privacy_back_layout = layout7f0902af;

    public static final int tt_privacy_introduce_msg = layout7f0902b0;

    public static final int tt_privacy_reject_btn = layout7f0902b1;

    public static final int tt_privacy_webview = layout7f0902b2;

    public static final int tt_rl_download = layout7f0902b3;

    public static final int tt_root_view = layout7f0902b4;

    public static final int tt_score_val = layout7f0902b5;

    public static final int tt_splash_ad_gif = layout7f0902b6;

    public static final int tt_splash_express_container = layout7f0902b7;

    public static final int tt_splash_skip_btn = layout7f0902b8;

    public static final int tt_splash_video_ad_mute = layout7f0902b9;

    public static final int tt_splash_video_container = layout7f0902ba;

    public static final int tt_title = layout7f0902bb;

    public static final int tt_titlebar_back = layout7f0902bc;

    /**
     * ItemIds also has a tt_titlebar_close, holding 0x7f070167 (2131165543). The same name stands
     * for two different ids here and there.
     */
    public static final int tt_titlebar_close = layout7f0902bd;

    public static final int tt_titlebar_title = layout7f0902be;

    public static final int tt_video_ad_bottom_layout = layout7f0902bf;

    public static final int tt_video_ad_button = layout7f0902c0;

    public static final int tt_video_ad_button_draw = layout7f0902c1;

    public static final int tt_video_ad_close = layout7f0902c2;

    public static final int tt_video_ad_cover = layout7f0902c3;

    public static final int tt_video_ad_cover_center_layout = layout7f0902c4;

    public static final int tt_video_ad_cover_center_layout_draw = layout7f0902c5;

    public static final int tt_video_ad_covers = layout7f0902c6;

    public static final int tt_video_ad_finish_cover_image = layout7f0902c7;

    public static final int tt_video_ad_full_screen = layout7f0902c8;

    public static final int tt_video_ad_logo_image = layout7f0902c9;

    public static final int tt_video_ad_name = layout7f0902ca;

    public static final int tt_video_ad_replay = layout7f0902cb;

    public static final int tt_video_back = layout7f0902cc;

    public static final int tt_video_btn_ad_image_tv = layout7f0902cd;

    /**
     * ItemIds also has a tt_video_close, holding 0x7f070170 (2131165552). Keep the class qualifier
     * in mind when both are imported.
     */
    public static final int tt_video_close = layout7f0902ce;

    public static final int tt_video_current_time = layout7f0902cf;

    public static final int tt_video_draw_layout_viewStub = layout7f0902d0;

    public static final int tt_video_fullscreen_back = layout7f0902d1;

    public static final int tt_video_loading_cover_image = layout7f0902d2;

    public static final int tt_video_loading_progress = layout7f0902d3;

    public static final int tt_video_loading_retry = layout7f0902d4;

    public static final int tt_video_loading_retry_layout = layout7f0902d5;

    public static final int tt_video_play = layout7f0902d6;

    /**
     * ItemIds also has a tt_video_progress, holding 0x7f070173 (2131165555). It is a different id
     * from this one.
     */
    public static final int tt_video_progress = layout7f0902d7;

    public static final int tt_video_retry = layout7f0902d8;

    /**
     * StringIds also has a tt_video_retry_des, holding 0x7f11012c (2131820844). That is a separate
     * field with its own value.
     */
    public static final int tt_video_retry_des = layout7f0902d9;

    public static final int tt_video_seekbar = layout7f0902da;

    public static final int tt_video_time_left_time = layout7f0902db;

    public static final int tt_video_time_play = layout7f0902dc;

    public static final int tt_video_title = layout7f0902dd;

    public static final int tt_video_top_layout = layout7f0902de;

    public static final int tt_video_top_title = layout7f0902df;

    public static final int tt_video_traffic_continue_play_btn = layout7f0902e0;

    public static final int tt_video_traffic_continue_play_tv = layout7f0902e1;

    public static final int tt_video_traffic_tip_layout = layout7f0902e2;

    public static final int tt_video_traffic_tip_layout_viewStub = layout7f0902e3;

    /**
     * This is the last alias, 0x2e4 (740), which gives 2131296996. Counting from 0x254, the run
     * holds 145 consecutive aliases, and with the three separate ones that makes 148 named fields.
     */
    public static final int tt_video_traffic_tip_tv = layout7f0902e4;
}
