package com.example.library_commonsdk_res;

public final class R {
    public static final class layout {
        public static final int kkk_qqgame_login = 2130903072;
    }

    public static final class id {
        public static final int kkk_qqlogin_btn = 2131230846;
        public static final int kkk_wxlogin_btn = 2131230847;
    }

    public static final class drawable {
        public static final int kkk_board_btn_selector = 2130837535;
        public static final int kkk_board_cancelbtn_selector = 2130837536;
        public static final int kkk_board_close_btn_n = 2130837537;
        public static final int kkk_board_close_btn_p = 2130837538;
        public static final int kkk_board_line = 2130837539;
        public static final int kkk_board_ok_btn_n = 2130837540;
        public static final int kkk_board_ok_btn_p = 2130837541;
        public static final int kkk_board_post_bg = 2130837542;
        public static final int kkk_board_post_contant_bg = 2130837543;
        public static final int kkk_board_post_title = 2130837544;
        public static final int kkk_qq_off = 2130837610;
        public static final int kkk_qq_on = 2130837611;
        public static final int kkk_qqlogin_btn_selector = 2130837612;
        public static final int kkk_wechat_off = 2130837646;
        public static final int kkk_wechat_on = 2130837647;
        public static final int kkk_wxlogin_btn_selector = 2130837650;
    }
}
