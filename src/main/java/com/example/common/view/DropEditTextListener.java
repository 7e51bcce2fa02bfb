/*
 * Callbacks that turn a picked item into text and report typing and item picks.
 */
package com.example.common.view;

public interface DropEditTextListener<T> {
    String formatText(T item);

    void onTextChaned(String text);

    void onItemClick(T item);
}
