/*
 * Keeps the mod's identifying string constants in one place, for other code to read.
 */
package com.prisavik.palimpsest.common;

public class Reference
{
	//@formatter:off
	public static final String MOD_ID = "palimpsest";
	/**
	 * Every field here is a compile-time constant, so classes that use one copy its value and must
	 * be recompiled after it changes.
	 */
	public static final String MOD_NAME = "Palimpsest";
	public static final String BUILD = "2";
	public static final String MOD_VERSION = "1.2.0"; 
	public static final String DEPENDENCIES = "";
	public static final String UPDATEJSON = "https://updates.example/palimpsest/master/update.json";
	public static final String FINGERPRINT = "1e57901a90acd4a3a54295b6decff5397be51a31";
	//@formatter:on
}
