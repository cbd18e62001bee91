package com.brilelio.benben;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon                            = 0x7f0600bd;
    }
    public static final class string {
        private string() {}
        public static int app_name                        = 0x7f0d001b;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f3;
        public static int dcloud_privacy_prompt_message   = 0x7f0d00f5;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00f6;
        public static int dcloud_privacy_prompt_title     = 0x7f0d00f7;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme             = 0x7f0e00a3;
        public static int DCloudTranslucentTheme          = 0x7f0e00a5;
    }
}
