/** Stand-in for the update library (com.velvora.update): shows a found update to the user. */
package com.velvora.update;

public interface IUpdatePrompter {
    void prompt(IUpdateAgent agent);
}
