package com.calbenia.iceprincessfrozenpuzzle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
