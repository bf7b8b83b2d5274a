/*
 * All values are computed once, when the class is first loaded.
 */
package com.obvinex.merchant.module_base.utils;

import android.text.Spanned;

/**
 * App-wide constants, and the one setting that points the app at its server.
 */
public class Constant {
    public static final int[] SPAN_FLAGS = {Spanned.SPAN_EXCLUSIVE_EXCLUSIVE};

    /**
     * host:port of the server (system property merchant.server): its HTTP API listens on port,
     * its chat socket on port + 1.
     */
    public static final String SERVER = System.getProperty("merchant.server", "localhost:8080");
    public static final String BASE_URL = "http://" + SERVER + "/";
    public static final String SOCKET_URL = "ws://" + SERVER.substring(0, SERVER.lastIndexOf(':') + 1)
            + (Integer.parseInt(SERVER.substring(SERVER.lastIndexOf(':') + 1)) + 1) + "/";
}
