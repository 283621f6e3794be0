package com.dalrilor.mk_ad.oppo;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int bgSlotIds = 2130837504;
        public static final int nativeSlotIds = 2130837505;

        private array() {
        }
    }

    public static final class drawable {
        public static final int hx_contacts = 2131165286;
        public static final int hx_splash_bg = 2131165292;
        public static final int hx_v2_more = 2131165293;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int _uiu_lxwm__width = 2131296256;
        public static final int _uiu_lxwm_height = 2131296257;
        public static final int _uiu_lxwm_margin____top = 2131296258;
        public static final int _uiu_lxwm_margin___left = 2131296259;
        public static final int _uiu_lxwm_margin__right = 2131296260;
        public static final int _uiu_lxwm_margin_bottom = 2131296261;
        public static final int _uiu_more__width = 2131296262;
        public static final int _uiu_more_height = 2131296263;
        public static final int _uiu_more_margin____top = 2131296264;
        public static final int _uiu_more_margin___left = 2131296265;
        public static final int _uiu_more_margin__right = 2131296266;
        public static final int _uiu_more_margin_bottom = 2131296267;

        private integer() {
        }
    }

    public static final class string {
        public static final int APPID = 2131558400;
        public static final int APP_SECRET = 2131558401;
        public static final int CONFIG_URL = 2131558403;
        public static final int DATA_CENTER = 2131558404;
        public static final int DEBUG = 2131558405;
        public static final int DEBUG_HOLIDAY = 2131558406;
        public static final int MAIN_CLASS = 2131558407;
        public static final int PRIVACY_URL = 2131558408;
        public static final int TD_APPID = 2131558409;
        public static final int alert_dialog_title = 2131558449;
        public static final int app_name = 2131558451;
        public static final int autoRefreshBanner = 2131558452;
        public static final int bannerBottom = 2131558453;
        public static final int bannerSlotId = 2131558454;
        public static final int email = 2131558475;
        public static final int game_view_content_description = 2131558476;
        public static final int instSlotId = 2131558485;
        public static final int ocpx = 2131558538;
        public static final int on_back_pressed = 2131558539;
        public static final int rewardSlotId = 2131558580;
        public static final int splashSlotId = 2131558584;
        public static final int vertical = 2131558747;

        private string() {
        }
    }
}
