package cn.brisator.ad.demo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
