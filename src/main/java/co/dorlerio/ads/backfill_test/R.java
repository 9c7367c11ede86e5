package co.dorlerio.ads.backfill_test;

public final class R {
    public static final class id {
        public static final int enhBackfillTestAdTypeTF = 2131493315;
        public static final int enhBackfillTestAdTypeTF2 = 2131493316;
        public static final int enhBackfillTestCloseBtn = 2131493317;
        public static final int enhBackfillTestMainContainer = 2131493318;
    }
    public static final class layout {
        public static final int enh_backfill_test_banner_view = 2131427517;
        public static final int enh_backfill_test_fullscreen_ad_view = 2131427518;
    }
}
