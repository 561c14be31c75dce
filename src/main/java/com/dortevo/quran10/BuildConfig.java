package com.dortevo.quran10;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
