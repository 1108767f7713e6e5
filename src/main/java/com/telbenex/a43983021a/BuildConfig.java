package com.telbenex.a43983021a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
