package com.example.supersdk200.ewan.miaoyou;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
