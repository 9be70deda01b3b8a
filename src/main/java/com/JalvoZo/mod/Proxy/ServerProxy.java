/*
 * Server proxy chosen by @SidedProxy; it adds no members to CommonProxy.
 */
package com.JalvoZo.mod.Proxy;

public class ServerProxy extends CommonProxy {
}
