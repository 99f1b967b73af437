package cn.brisator.ad;

/**
 * Resource ids of the library; assigned at class init so they are not inlined as constants.
 */
public final class R {
	
    public static final class drawable {
        public static final int advert00;
        public static final int advert01;
        public static final int advert02;

        static {
            advert00=0x7f020000;
            advert01=0x7f020001;
            advert02=0x7f020002;
        }
    }
    
    public static final class layout {
        public static final int banner_layout;

        static {
            banner_layout=0x7f030001;
        }
    }
    
    public static final class id{
    	public static final int indicator;
    	public static final int pager;

    	static {
    		indicator=0x7f060002;
    		pager=0x7f060001;
    	}
    }

}
