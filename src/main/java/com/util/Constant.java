/*
 * Holds the request URLs, key strings and two mutable static values that the store listing code
 * reads straight off the class.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable
{

    private static final long serialVersionUID = 1L;

    public static final String APP_ID = "50";
    public static final String APP_LIST_URL = "http://store-server.example/nlisting/api.php?";
    /**
     * Both operands are compile-time constants, so the string is folded into one literal whose
     * query ends with app_id=50.
     */
    public static final String STORE_LIST_URL = "http://store-server.example/nlisting/api.php?app_id=" + APP_ID;
    public static final String IMAGE_PATH_URL="http://store-server.example/nlisting/store/";
    public static final String SERVER_BASE_URL = "http://store-server.example/nlisting/";
    /**
     * Ends at store_id=, so the caller must append the store id itself.
     */
    public static final String DETAILS_URL = "http://store-server.example/nlisting/api.php?store_id=";


    /*Store Details Sub Category*/

    public static final String STORE_CID = "id";
    public static final String STORE_NAME = "title";
    public static final String STORE_IMAGE = "image";
    public static final String STORE_DESC = "description";

    public static final String STORE_TYPE = "store_type";
    public static final String STORE_URL = "store_url";
    public static final String STORE_ARRAY_NAME = "store_app";
    public static final String STORE_RELATED_ARRAY="related";

    public static final String STORE_RELATED_NAME="related_name";

    public static final String STORE_RELATED_ID="r_id";

    public static final String STORE_RELATED_IMAGE="related_image";



    /* GLOBAL */
    public static  String STORE_IDD;
    /**
     * Not final, so both start as null and any code may overwrite them for the whole process.
     */
    public static  String STORE_NAMEE;




}
