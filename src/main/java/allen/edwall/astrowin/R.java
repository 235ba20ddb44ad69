package allen.edwall.astrowin;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class style {
        public static final int LightTheme=0x7f030000;
    }
    public static final class attr {
    }
}
