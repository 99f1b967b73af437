package cn.brisator.ad.demo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int advert00=0x7f020000;
        public static final int advert01=0x7f020001;
        public static final int advert02=0x7f020002;
        public static final int ic_launcher=0x7f020003;
    }
    public static final class id {
    	public static final int bannerAdView=0x7f060000;
    	public static final int indicator=0x7f060002;
        public static final int pager=0x7f060001;
        public static final int action_about=0x7f060003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int banner_layout=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int action_about=0x7f040001;

    }
}
