/*
 * Constant strings shared across the mod: the id that names the creative tab and model namespace,
 * display name, version and proxy class names.
 */
package com.JalvoZo.mod.utils;

public class Reference {
    public static final String MODID = "jalvozo";
    public static final String NAME = "World of Pilar";
    public static final String VERSION = "1.0";
    public static final String CLIENTPROXY = "com.JalvoZo.mod.Proxy.ClientProxy";
    public static final String SERVERPROXY = "com.JalvoZo.mod.Proxy.ServerProxy";
}
