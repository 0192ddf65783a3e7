/*
 * Mirrors each style resource id from the generated R.style under a field of the same name, for
 * use as a theme or style argument, for instance to ContextThemeWrapper. Fields are plain static
 * final int copies with no state or call order.
 */
package app.res;

// Each field takes its id from the R that aapt generates.
public final class StyleIds {

    public static final int EditTextStyle = R.style.EditTextStyle;

    /**
     * R.style writes dots in a style name as underscores, so a by-name lookup for this field may
     * need the dotted form of its name.
     */
    public static final int Theme_Dialog_TTDownload = R.style.Theme_Dialog_TTDownload;

    public static final int Theme_Dialog_TTDownloadOld = R.style.Theme_Dialog_TTDownloadOld;

    public static final int quick_option_dialog = R.style.quick_option_dialog;

    public static final int tt_Widget_ProgressBar_Horizontal = R.style.tt_Widget_ProgressBar_Horizontal;

    public static final int tt_back_view = R.style.tt_back_view;

    public static final int tt_custom_dialog = R.style.tt_custom_dialog;

    public static final int tt_dislikeDialog = R.style.tt_dislikeDialog;

    public static final int tt_dislikeDialogAnimation = R.style.tt_dislikeDialogAnimation;

    public static final int tt_dislikeDialog_new = R.style.tt_dislikeDialog_new;

    public static final int tt_full_screen = R.style.tt_full_screen;

    public static final int tt_full_screen_interaction = R.style.tt_full_screen_interaction;

    public static final int tt_landing_page = R.style.tt_landing_page;

    public static final int tt_privacy_dialogTheme = R.style.tt_privacy_dialogTheme;

    public static final int tt_ss_popup_toast_anim = R.style.tt_ss_popup_toast_anim;

    public static final int tt_wg_insert_dialog = R.style.tt_wg_insert_dialog;

    public static final int tt_widget_gifView = R.style.tt_widget_gifView;
}
