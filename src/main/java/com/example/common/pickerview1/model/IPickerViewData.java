/*
 * Contract for model items that supply their own display String label.
 */
package com.example.common.pickerview1.model;

public interface IPickerViewData {

    public String getPickerViewText();
}
