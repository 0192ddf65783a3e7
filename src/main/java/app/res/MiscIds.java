/*
 * Names four consecutive resource ids, 0x7f0604b2 through 0x7f0604b5, each alias pointing at its
 * raw field.
 */
package app.res;

// Each field name ends with its resource id in hex.
public final class MiscIds {

    /**
     * 0x7f060000 (2131099648) plus 0x4b2 (1202) gives 2131100850.
     */
    public static final int misc7f0604b2 = 2131100850;

    public static final int misc7f0604b3 = 2131100851;

    public static final int misc7f0604b4 = 2131100852;

    public static final int misc7f0604b5 = 2131100853;

    public static final int tt_video_container_maxheight = misc7f0604b2;

    public static final int tt_video_container_minheight = misc7f0604b3;

    public static final int tt_video_cover_padding_horizon = misc7f0604b4;

    public static final int tt_video_cover_padding_vertical = misc7f0604b5;
}
