/*
 * Puts a store id and name from the arguments into Constant's shared fields, then prints the
 * addresses.
 */
package example;

import com.util.Constant;

public class Example
{

    public static void main(String[] args)
    {
        // Needs three arguments, and args[2] is read only after the earlier lines have printed.
        Constant.STORE_IDD = args[0];
        Constant.STORE_NAMEE = args[1];
        System.out.println("Store " + Constant.STORE_IDD + ": " + Constant.STORE_NAMEE);
        System.out.println("List: " + Constant.STORE_LIST_URL);
        System.out.println("Details: " + Constant.DETAILS_URL + Constant.STORE_IDD);
        System.out.println("Image: " + Constant.IMAGE_PATH_URL + args[2]);
    }
}
