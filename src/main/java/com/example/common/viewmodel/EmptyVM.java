/*
 * View model subclass that adds no fields or methods to BaseViewModel.
 */
package com.example.common.viewmodel;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;

public class EmptyVM extends BaseViewModel {
}
