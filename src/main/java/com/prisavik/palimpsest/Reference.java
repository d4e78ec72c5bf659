/*
 * Holds the mod's identity constants, and since they are compile-time strings, code that reads
 * them keeps its own copy until recompiled.
 */
package com.prisavik.palimpsest;

public class Reference
{
    public static final String MOD_ID = "palimpsest";
    public static final String MOD_NAME = "Palimpsest";
    /**
     * The build number is kept as a string separate from MOD_VERSION, and nothing here ties the
     * two together.
     */
    public static final String BUILD = "58";
    public static final String MOD_VERSION = "1.3.0";
    public static final String DEPENDENCIES = "";
    public static final String UPDATEJSON = "https://raw.githubusercontent.com/example-user/Palimpsest/master/update.json";
    
    public static final String FINGERPRINT = "1ed4954720cc8590e67502860884a7433cd24a5a";
}
