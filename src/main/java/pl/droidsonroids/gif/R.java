package pl.droidsonroids.gif;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int gifSource=0x7f030170;
        public static final int isOpaque=0x7f030194;
        public static final int freezesAnimation=0x7f03016d;
        public static final int loopCount=0x7f03022e;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * <p>Offset of the {@link pl.droidsonroids.gif.R.attr#gifSource}
         * attribute's value in the {@link #GifTextureView} array.
         */
        public static final int GifTextureView_gifSource = 0;
        /**
         * <p>Offset of the {@link pl.droidsonroids.gif.R.attr#isOpaque}
         * attribute's value in the {@link #GifTextureView} array.
         */
        public static final int GifTextureView_isOpaque = 1;
        /**
         * <p>Offset of the {@link pl.droidsonroids.gif.R.attr#freezesAnimation}
         * attribute's value in the {@link #GifView} array.
         */
        public static final int GifView_freezesAnimation = 0;
        /**
         * <p>Offset of the {@link pl.droidsonroids.gif.R.attr#loopCount}
         * attribute's value in the {@link #GifView} array.
         */
        public static final int GifView_loopCount = 1;
        /** Attributes that can be used with a GifTextureView. */
        public static final int[] GifTextureView={
                    0x7f030170, 0x7f030194
            };
        /** Attributes that can be used with a GifView. */
        public static final int[] GifView={
                    0x7f03016d, 0x7f03022e
            };
    }
}
