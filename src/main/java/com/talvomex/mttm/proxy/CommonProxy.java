/*
 * Proxy whose registerRenders and init do nothing; Reference names it as the server proxy.
 */
package com.talvomex.mttm.proxy;

public class CommonProxy {

    public void registerRenders() {}

    public void init() {}

}
