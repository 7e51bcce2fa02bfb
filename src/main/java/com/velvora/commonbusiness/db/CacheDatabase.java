package com.velvora.commonbusiness.db;

/**
 * Local cache of the common service. No answer is cached yet, so it has no tables and opens no
 * database file.
 */
public class CacheDatabase {
}
