/*
 * Reports whether a collection is null or has size zero, so callers avoid separate null checks.
 */
package com.example.common.utils;

import java.util.Collection;

public class CollectionUtil {
    public static boolean isEmpty( Collection collection ){
        if( null==collection ) return true;
        if( 0==collection.size() ) return true;
        return false;
    }
}
