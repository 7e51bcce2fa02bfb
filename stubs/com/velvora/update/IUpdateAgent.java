/** Stand-in for the update library (com.velvora.update): what a prompt can do with a found update. */
package com.velvora.update;

public interface IUpdateAgent {
    UpdateInfo getInfo();

    void update();

    void ignore();
}
