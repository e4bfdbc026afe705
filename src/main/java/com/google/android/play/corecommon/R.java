package com.google.android.play.corecommon;

import np.NPFog;

public final class R {
    private R() {
    }

    public static final class style {

        public static final int Theme_PlayCore_Transparent = NPFog.d(2128463181);

        private style() {
        }
    }

}
