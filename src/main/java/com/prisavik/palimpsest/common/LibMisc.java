/*
 * Holds constant identifiers shared across the mod: its id, display name, build and version
 * strings, update-info location and network channel name.
 */
package com.prisavik.palimpsest.common;

public final class LibMisc 
{
	static final public String MOD_ID = "palimpsest";
    static final public String MOD_NAME = "Palimpsest";
    public static final String BUILD = "356";
    public static final String VERSION = "1.1.6";
    /**
     * Built from BUILD, so with BUILD "356" this reads "1-356".
     */
    public static final String INTERNALVERSION = "1-" + BUILD;
    public static final String DEPENDENCIES = "";

    public static final String UPDATEJSON = "https://raw.githubusercontent.com/example-dev/Palimpsest/master/update.json";
    
    public static final String NETWORK_CHANNEL = "palimpsest";
}
