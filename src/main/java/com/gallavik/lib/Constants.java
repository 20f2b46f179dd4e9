/*
 * Holds shared string constants: mod names, version labels and the fully qualified class names of
 * the client and common proxies.
 */
package com.gallavik.lib;

public class Constants 
{
	/**
	 * NeXT and NeXTech hold the same value, as do Cubify and Cube.
	 */
	public static final String NeXT = "NeXTech";
	public static final String Cubify = "Cubify";
	public static final String NeXTech = "NeXTech";
	public static final String Cube = "Cubify";
	public static final String NeXTv = "LTE 1.1710";
	public static final String Cubev = "Cube";
	public static final String CLIENT_PROXY_CLASS = "com.gallavik.nextech.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.gallavik.nextech.CommonProxy";
}
