/*
 * Constants naming the mod: its id, display name and version, plus the proxy class names.
 */
package com.talvomex.mttm.reference;

public class Reference {

    public static final String MOD_ID = "mttm";
    public static final String MOD_NAME = "MTTM";
    public static final String MOD_VERSION = "0.0.4";
    /**
     * Prefixes the game version, giving "1.10.2-0.0.4".
     */
    public static final String VERSION = "1.10.2-" + MOD_VERSION;
    /**
     * Full class names as strings, so renaming either proxy class means changing these too.
     */
    public static final String CLIENT_PROXY_CLASS = "com.talvomex.mttm.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.talvomex.mttm.proxy.CommonProxy";

}
