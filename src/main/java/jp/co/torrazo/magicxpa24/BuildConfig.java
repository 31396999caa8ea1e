package jp.co.torrazo.magicxpa24;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
