/*
 * Adds nothing to CommonProxy; every inherited method runs unchanged.
 */
package com.talvomex.mttm.proxy;

public class ClientProxy extends CommonProxy {
}
