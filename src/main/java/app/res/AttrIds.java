package app.res;

// Each field name ends with its resource id in hex.
public final class AttrIds {

    /**
     * Worked example: 0x7f010022 is 0x7f010000 (2130771968) plus 0x22 (34), which gives
     * 2130772002.
     */
    public static final int attr7f010022 = 2130772002;

    public static final int attr7f010023 = 2130772003;

    // aapt v1 always makes type 0x01 attr, so the anims take the ids that aapt gives them.
    public static final int tt_dislike_animation_dismiss = R.anim.tt_dislike_animation_dismiss;

    public static final int tt_dislike_animation_show = R.anim.tt_dislike_animation_show;
}
