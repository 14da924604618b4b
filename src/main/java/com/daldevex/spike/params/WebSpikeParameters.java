/*
 * Holds the short string keys that name request parameters, together with fixed status words,
 * error codes and a few deprecated integer activity codes. Most keys are two lowercase letters
 * assigned in alphabetic runs per group, such as "aa" to "an" for customer fields and "ca" to "cd"
 * for support fields. Used as the key of a SpikeParamUnit, LICENSE_ID with value 7 gives "ab=7".
 */
package com.daldevex.spike.params;

/** Parameter key, status and error code constants. */
public class WebSpikeParameters {
    /**
     * Keys run from "bf" through "br"; CUST_WEBSITE shares "bf" with ACTIVATION_CODE further down.
     */
    public static final String CUST_WEBSITE = "bf";
    public static final String ACCOUNT_CLASS = "bg";
    public static final String ACCOUNT_VOLUME = "bh";
    public static final String ACCOUNT_SERVER = "bi";
    public static final String SALES_REP_ID = "bj";
    public static final String BCAST_USERNAME = "bk";
    public static final String BCAST_PASSWORD = "bl";
    public static final String BCAST_DEST_BATCH = "bm";
    public static final String BCAST_MESSAGE = "bn";
    public static final String BCAST_ROUTE = "bo";
    public static final String BCAST_SUBJECT = "bp";
    public static final String BCAST_TYPE = "bq";
    public static final String BCAST_DEST_BATCH_COUNT = "br";

    /**
     * Single keys from "bs" through "bx" follow the run above.
     */
    public static final String ACCOUNT_DOM = "bs";

    public static final String REMOTE_OBJ = "bt";

    public static final String VOICE_TAG = "bu";
    public static final String VOICE_PIN = "bv";

    public static final String USER_NETWORK = "bw";
    public static final String DEVELOPER_ID = "bx";

    /**
     * Support ticket keys run from "ca" to "cd", directly after "bx".
     */
    public static final String SUPPORT_TITLE = "ca";
    public static final String SUPPORT_BODY = "cb";
    public static final String SUPPORT_MOBILE = "cc";
    public static final String TICKET_ID = "cd";

    public static final String GATEWAY_TYPE = "ce";
    public static final String TICKET_COMPLETE = "cf";

    public static final String CUST_COUNTRY = "cg";

    /**
     * Unlike its neighbours, this is a value rather than a key.
     */
    public static final String GATEWAY_DEFAULT = "nuObjects";

    /**
     * Keys from "ch" through "cz" continue the c-series without gaps.
     */
    public static final String ORDER_STAFF_ID = "ch";
    public static final String ORDER_ACCOUNT_NAME = "ci";
    public static final String BCAST_BATCH_NO = "cj";
    public static final String BCAST_MOBILE_NO = "ck";
    public static final String CONTENT_PUBLICATION_HEADING = "cl";
    public static final String CONTENT_PUBLICATION_PATH ="cm";
    public static final String CONTENT_PUBLICATION_CLOUD_ID = "cn";
    public static final String CONTENT_PUBLICATION_SUMMARY = "co";
    public static final String MWEB_NAME = "cp";
    public static final String MWEB_ID = "cq";
    public static final String MWEB_ABOUT = "cr";
    public static final String MWEB_BANNER = "cs";
    public static final String MWEB_THEME_COLOR = "ct";
    public static final String MWEB_BG_COLOR = "cu";
    public static final String CONTENT_HOME_FEATURED = "cv";
    public static final String MWEB_LOGO = "cw";
    public static final String HARMONY_LICENSE_HASH = "cx";
    public static final String HARMONY_LICENSE_ID = "cy";
    public static final String HARMONY_DBHASH = "cz";

    /**
     * Email keys run from "da" to "dc".
     */
    public static final String SEND_EMAIL_SUBJECT = "da";
    public static final String SEND_EMAIL_BODY = "db";
    public static final String SEND_EMAIL_DESTINATION = "dc";

    /**
     * This is the only three-letter key in the class.
     */
    public static final String FILE_PATH = "pth";

    /**
     * These are status values rather than keys, written as upper-case words.
     */
    public static final String SUPPORT_STATUS_WAITING = "WAITING";
    public static final String SUPPORT_STATUS_INPROG = "IN_PROGRESS";
    public static final String SUPPORT_STATUS_POSITIVE = "TREATED_POSITIVE";
    public static final String SUPPORT_STATUS_NEGATIVE = "TREATED_NEGATIVE";

    /**
     * Customer keys run from "aa" to "an" in order.
     */
    public static final String CUSTOMER_NAME = "aa";
    public static final String LICENSE_ID = "ab";
    public static final String TEMP_LICENSE_ID = "ac";
    public static final String SMS_VOLUME = "ad";
    public static final String CUST_USER = "ae";
    public static final String CUST_PASS = "af";
    public static final String CUST_EMAIL = "ag";
    public static final String CUST_STATE = "ah";
    public static final String CUST_TAGS = "ai";
    public static final String REGISTER_TYPE = "aj";
    public static final String LICENSE_TRANSFER_ID = "ak";
    public static final String CUSTOMER_ADDRESS = "al";
    public static final String CUST_MOBILE = "am";
    public static final String ACTIVITY_CODE = "an";

    /**
     * The chat and admin keys "ms", "pm" and "pn" fall outside the alphabetic runs.
     */
    public static final String CHAT_MESSAGE = "ms";
    public static final String CHAT_PEER_MOBILE = "pm";
    public static final String ADMIN_NAME = "pn";

    /**
     * Deprecated activity codes numbered 1 to 4; they are ints, while every other constant here is
     * a String.
     */
    @Deprecated
    public static final int ACTIVITY_ADD_SMS = 1;
    @Deprecated
    public static final int ACTIVITY_SUBTRACT_SMS = 2;
    @Deprecated
    public static final int ACTIVITY_SET_SMS = 3;
    @Deprecated
    public static final int ACTIVITY_TRANSFER_CREDIT = 4;

    /**
     * Order keys run from "ao" to "au".
     */
    public static final String ORDER_NAME = "ao";
    public static final String ORDER_ADDRESS = "ap";
    public static final String ORDER_STATE = "aq";
    public static final String ORDER_UNITS = "ar";
    public static final String ORDER_METHOD = "as";
    public static final String ORDER_EMAIL = "at";
    public static final String ORDER_MOBILE = "au";

    public static final String CREDIT_CODE = "av";

    /**
     * Error codes run from "ERROR1" to "ERROR11". Because "ERROR1" is a prefix of "ERROR10" and
     * "ERROR11", compare whole values rather than using startsWith.
     */
    public static final String SERVER_ERROR = "ERROR1";
    public static final String CARD_PREVIOUSLY_USED = "ERROR2";
    public static final String CARD_PREVIOUSLY_ACTIVATED = "ERROR3";
    public static final String INVALID_CODE = "ERROR4";
    public static final String EMPTY_BUSINESS_NAME = "ERROR5";
    public static final String EMPTY_MOBILE_NO = "ERROR6";
    public static final String EMPTY_EMAIL = "ERROR7";
    public static final String EMPTY_MAILING_ADDRESS = "ERROR8";
    public static final String EMPTY_STATE_OF_OPS = "ERROR9";
    public static final String EMPTY_SERVICE_TAGS = "ERROR10";
    public static final String USER_NOT_REGISTRED = "ERROR11";

    /**
     * Keys run from "ax" through "be", and ACTIVATION_CODE below takes "bf".
     */
    public static final String CUST_VOLUME = "ax";
    public static final String CUST_EX_ID = "ay";
    public static final String STATUS_MODE = "az";
    public static final String REVEAL_STATE = "ba";
    public static final String MESSAGE_ID = "bb";
    public static final String MESSAGE_TO_CAST = "bc";
    public static final String SUBJECT_TO_CAST = "bd";
    public static final String EXCHANGE_ID = "be";
    /**
     * Uses the same key string "bf" as CUST_WEBSITE, so a receiver reading "bf" cannot tell which
     * of the two was meant.
     */
    public static final String ACTIVATION_CODE = "bf";

    /**
     * Keys from "dd" to "dh" continue after the "da" to "dc" email keys.
     */
    public static final String DFORM_SUCCESS_CALLBACK_URL = "dd";
    public static final String DFORM_FAILURE_CALLBACK_URL = "de";
    public static final String DFORM_FORM_SUBMIT_URL = "df";
    public static final String DFORM_SUBMIT_PARAMETERS = "dg";
    public static final String DFORM_SINGLE_ENTRY = "dh";
    
    /**
     * The last keys, "di" and "dj", extend the d-series.
     */
    public static final String MADEX_STR = "di";
    public static final String MADEX_OBJECT_CLASS_STR = "dj";

}
