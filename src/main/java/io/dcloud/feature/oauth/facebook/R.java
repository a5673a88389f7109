package io.dcloud.feature.oauth.facebook;

public final class R {

    public static final class string {
        public static int app_name = 0x7f0f0090;
        public static int dcloud_feature_oauth_facebook_plugin_description = 0x7f0f0146;
        public static int facebook_app_id = 0x7f0f0204;
        public static int facebook_client_token = 0x7f0f0205;
        public static int fb_login_protocol_scheme = 0x7f0f0206;

        private string() {}
    }

    private R() {}
}
