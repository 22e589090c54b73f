package com.qualalor.wordgame;

public final class R {

    public static final class drawable {
        public static int icon_iv_close = 2131165521;
        public static int notification_bg = 2131165694;
        public static int notification_btn_play = 2131165700;
        public static int notification_circle = 2131165701;
        public static int notify_custom_coin = 2131165706;
    }

    public static final class id {
        public static int imageBg = 2131296554;
        public static int imageClose = 2131296555;
        public static int imageIcon = 2131296556;
        public static int imagePlay = 2131296557;
        public static int imageReward = 2131296558;
        public static int textAppName = 2131296936;
        public static int textDes = 2131296937;
        public static int textView4 = 2131296942;
    }

    public static final class layout {
        public static int notifycustom1 = 2131493058;
        public static int notifycustom2 = 2131493059;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623937;
        public static int ic_small_icon = 2131623938;
    }

    public static final class string {
        public static int NotificationKey1 = 2131820545;
        public static int app_name = 2131820576;
        public static int default_web_client_id = 2131820617;
        public static int facebook_app_id = 2131820689;
        public static int fb_login_protocol_scheme = 2131820693;
        public static int firebase_database_url = 2131820696;
        public static int gcm_defaultSenderId = 2131820697;
        public static int google_api_key = 2131820702;
        public static int google_app_id = 2131820703;
        public static int google_crash_reporting_api_key = 2131820704;
        public static int google_storage_bucket = 2131820705;
        public static int notification_content = 2131820784;
        public static int notification_play = 2131820785;
        public static int notify_custom_coin_content = 2131820789;
        public static int project_id = 2131820821;
    }

    public static final class xml {
        public static int network_security_config = 2132017157;
    }
}
