package in.jaldenex.magicview;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_classic = 2131558401;
        public static final int ic_launcher_classic_background = 2131558402;
        public static final int ic_launcher_classic_foreground = 2131558403;
        public static final int ic_launcher_classic_round = 2131558404;
        public static final int ic_launcher_round = 2131558405;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131951616;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int token_view_result = 2131755143;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_result = 2131427357;
        public static final int activity_welcome = 2131427358;

        private layout() {
        }
    }

    public static final class id {
        public static final int btnEnter = 2131230818;
        public static final int btnEnterCode = 2131230819;
        public static final int btnScan = 2131230820;
        public static final int cardView1 = 2131230825;
        public static final int cardView2 = 2131230826;
        public static final int edtNID = 2131230898;
        public static final int edtUID = 2131230899;
        public static final int imgClassicLogo = 2131230941;
        public static final int imgLogo = 2131230942;
        public static final int imgjrlogo = 2131230943;
        public static final int linearLayout = 2131230965;
        public static final int llSpinner = 2131230968;
        public static final int spinnerCitySelect = 2131231115;
        public static final int tableResult = 2131231138;
        public static final int tvText = 2131231188;
        public static final int txtDate = 2131231189;
        public static final int txtTitle = 2131231190;
        public static final int txtTokenDesc = 2131231191;
        public static final int txtTokenName = 2131231192;
        public static final int txtTokenNo = 2131231193;
        public static final int txtTokenResult = 2131231194;
        public static final int txtTokenSample = 2131231195;
        public static final int txtTokenWt = 2131231196;
        public static final int txtValDate = 2131231197;
        public static final int txtValTokenDesc = 2131231198;
        public static final int txtValTokenName = 2131231199;
        public static final int txtValTokenNo = 2131231200;
        public static final int txtValTokenResult = 2131231201;
        public static final int txtValTokenSample = 2131231202;
        public static final int txtValTokenWt = 2131231203;

        private id() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_101010 = 2131034146;
        public static final int color_theme = 2131034163;
        public static final int gold_fcc201 = 2131034210;
        public static final int purple_200 = 2131034689;
        public static final int purple_500 = 2131034690;
        public static final int purple_700 = 2131034691;
        public static final int teal_200 = 2131034705;
        public static final int teal_700 = 2131034706;
        public static final int white = 2131034712;

        private color() {
        }
    }

    public static final class drawable {
        public static final int border_resource = 2131165272;
        public static final int classiclogo = 2131165281;
        public static final int gold_colour = 2131165287;
        public static final int ic_launcher_background = 2131165290;
        public static final int ic_launcher_foreground = 2131165291;
        public static final int ic_qr_code = 2131165299;
        public static final int ic_spinner_dropdown = 2131165300;
        public static final int jrlogo = 2131165301;
        public static final int vertical_line = 2131165347;

        private drawable() {
        }
    }

    public static final class style {
        public static final int Theme_MagicView = 2131821046;

        private style() {
        }
    }
}
