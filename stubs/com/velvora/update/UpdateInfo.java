/** Stand-in for the update library (com.velvora.update): the version-check answer, read from the server's JSON. */
package com.velvora.update;

public class UpdateInfo {
    public boolean hasUpdate;
    /** At least one '.', e.g. "1.2.0.0". */
    public String versionName;
    /** Download size in bytes. */
    public long size;
    public String updateContent;
    /** Where the new apk is downloaded from. */
    public String url;
    public boolean isForce;
}
