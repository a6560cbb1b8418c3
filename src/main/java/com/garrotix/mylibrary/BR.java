package com.garrotix.mylibrary;

/**
 * Ids of the library's binding variables; they equal the app's (DataBinderMapperImpl.InnerBrLookup).
 */
public class BR {
    /**
     * convertBrIdToString maps only this id; any other id returns null.
     */
    public static final int activity = 1;
}
