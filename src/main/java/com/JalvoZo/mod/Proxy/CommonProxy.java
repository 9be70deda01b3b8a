/*
 * Three empty lifecycle hooks, so calling any of them does nothing.
 */
package com.JalvoZo.mod.Proxy;

public class CommonProxy {


    public void preInit(){
        
    }
    public void init(){

    }

    public void postInit(){

    }
}
