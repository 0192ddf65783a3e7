package app.res;

// The field name ends with its resource id in hex.
public final class ExtraIds {

    /**
     * 0x7f0a001e is 0x7f0a0000 (2131361792) plus 0x1e (30), which gives 2131361822.
     */
    public static final int extra7f0a001e = 2131361822;

    public static final int tt_video_progress_max = extra7f0a001e;
}
