package com.solnotec.jinhua;

public final class R {
    public static final class anim {
        public static final int push_bottom_in=0x7f04000a;
        public static final int push_bottom_out=0x7f04000b;
    }
    public static final class color {
        public static final int transparent_background=0x7f06004c;
    }
    public static final class drawable {
        public static final int bg=0x7f02004b;
        public static final int btn_style_alert_dialog_background=0x7f02004c;
        public static final int btn_style_alert_dialog_button=0x7f02004d;
        public static final int btn_style_alert_dialog_button_normal=0x7f02004e;
        public static final int btn_style_alert_dialog_button_pressed=0x7f02004f;
        public static final int btn_style_alert_dialog_cancel=0x7f020050;
        public static final int btn_style_alert_dialog_cancel_normal=0x7f020051;
        public static final int button=0x7f020052;
        public static final int input_bg=0x7f02008a;
        public static final int join_table=0x7f02008b;
        public static final int nbg=0x7f020095;
        public static final int send_button=0x7f020098;
        public static final int send_button_p=0x7f020099;
        public static final int splash=0x7f02009a;
    }
    public static final class id {
        public static final int btn_cancel=0x7f090075;
        public static final int btn_icon=0x7f090088;
        public static final int btn_pick_photo=0x7f090073;
        public static final int btn_take_photo=0x7f090074;
        public static final int custom_icon=0x7f090085;
        public static final int editText1=0x7f090083;
        public static final int not_linearlayout=0x7f090086;
        public static final int pop_layout=0x7f090072;
        public static final int progress=0x7f090096;
        public static final int rview=0x7f090081;
        public static final int send=0x7f090082;
        public static final int tv_custom_title=0x7f090087;
    }
    public static final class layout {
        public static final int alert_dialog=0x7f030019;
        public static final int editboxview=0x7f03001e;
        public static final int my_notification=0x7f030025;
        public static final int progress=0x7f03002e;
        public static final int splashscreen=0x7f030032;
    }
    public static final class string {
        public static final int app_name=0x7f0a0027;
        public static final int cancel=0x7f0a0028;
        public static final int gcm_message=0x7f0a002b;
        public static final int pick_photo=0x7f0a0029;
        public static final int send=0x7f0a0026;
        public static final int take_photo=0x7f0a002a;
    }
    public static final class style {
        public static final int AnimBottom=0x7f0b0156;
        public static final int AppBaseTheme=0x7f0b015a;
        public static final int MyDialogStyleBottom=0x7f0b0157;
        public static final int NotificationTitle=0x7f0b0159;
        public static final int SplashScreen=0x7f0b0158;
        public static final int Transparent=0x7f0b0155;
    }
}
