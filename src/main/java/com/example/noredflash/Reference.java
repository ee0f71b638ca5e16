/*
 * Constants shared by the mod annotation, event subscriber and logger.
 */
package com.example.noredflash;

public class Reference {

    public static final String MOD_ID = "noredflash";
    public static final String MOD_NAME = "No Red Flash";
    public static final String VERSION = "1.0.0";

    private Reference() { }
}
