package hadi.tahsin.iqra;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
