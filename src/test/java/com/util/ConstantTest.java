/*
 * Tests Constant's shared fields: addresses derive from the server base, response field names are
 * distinct, and serialization leaves the static store choice alone. That last test writes a
 * Constant, changes the statics, then reads it back, expecting the changed values to remain.
 */
package com.util;

import static com.util.Constant.*;
import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;
import java.util.*;
import org.junit.Test;

public class ConstantTest
{

    @Test
    public void addressesAreMadeFromTheBase()
    {
        assertEquals(APP_LIST_URL + "app_id=" + APP_ID, STORE_LIST_URL);
        // DETAILS_URL must end its query with store_id= so that appending 7 yields exactly that
        // query.
        assertEquals("store_id=7", URI.create(DETAILS_URL + "7").getQuery());
        for (String url : new String[] {APP_LIST_URL, DETAILS_URL, IMAGE_PATH_URL})
            assertTrue(url, url.startsWith(SERVER_BASE_URL));
    }

    @Test
    public void fieldNamesAreAllDifferent()
    {
        List<String> names = Arrays.asList(STORE_ARRAY_NAME, STORE_CID, STORE_NAME, STORE_IMAGE, STORE_DESC,
                STORE_TYPE, STORE_URL, STORE_RELATED_ARRAY, STORE_RELATED_NAME, STORE_RELATED_ID, STORE_RELATED_IMAGE);
        // A HashSet drops duplicates, so equal sizes mean no name repeats.
        assertEquals(names.size(), new HashSet<>(names).size());
    }

    @Test
    public void chosenStoreIsNotSerialized() throws Exception
    {
        STORE_IDD = "7";
        STORE_NAMEE = "Corner Shop";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Constant());
        STORE_IDD = "8";
        STORE_NAMEE = "Other Shop";
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof Constant);
        assertEquals("8", STORE_IDD);
        assertEquals("Other Shop", STORE_NAMEE);
    }
}
