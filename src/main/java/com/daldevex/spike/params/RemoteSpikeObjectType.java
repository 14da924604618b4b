/*
 * Type tags for remote objects, each carrying a readable label that getObjectTypeName returns.
 */
package com.daldevex.spike.params;

/**
 * Classifies remote objects.
 */
public enum RemoteSpikeObjectType {
    CONTACT ("Contact Info"), GROUP ("Contact Group"), COMPOSE_WINDOW ("Compose Window"), SETTINGS ("Settings"),
    /**
     * PICTURE_PNG and PICTURE_JPG share the label "Picture Message", so the label alone cannot
     * tell them apart; compare the constants instead.
     */
    PICTURE_PNG ("Picture Message"), 
    TEAM_REQUEST("Teammate Request"), PICTURE_JPG ("Picture Message"), FILE_PDF("PDF File"),
    FILE("File"), FILE_WORD("Office Document"), VOICE_REC("Voice Recording"), 
    MUSIC_MP3("Music File"), MESSAGE_RECEIPT("Delivery Receipt"), CHAT("Chat Message"),
    JAVA_OBJ("Java Object"), BUSINESS_DELEGATES("Business Data Delegate"), JAVA_LIST("Java Object List"),
    ACKNOWLEDGE("Acknowledgment"), REMOTE_COMMAND("Remote Command");

    private String objectTypeName;

    RemoteSpikeObjectType(final String otn) {
        objectTypeName = otn;
    }

    /**
     * This constructor would leave the label null, but every constant shown passes a label, so
     * getObjectTypeName never returns null for them.
     */
    RemoteSpikeObjectType() {
    }

    public String getObjectTypeName() {
        return objectTypeName;
    }

    
}
