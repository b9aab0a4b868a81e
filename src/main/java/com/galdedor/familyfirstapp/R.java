package com.galdedor.familyfirstapp;

public final class R {

    public static final class drawable {
        public static int assets_images_emptystate = 2131165263;
        public static int assets_images_ffsplash = 2131165264;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165274;
        public static int rn_edit_text_material = 2131165288;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296260;
        public static int react_native_inspector_proxy_port = 2131296261;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558429;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131623943;

        private style() {
        }
    }

    private R() {
    }
}
